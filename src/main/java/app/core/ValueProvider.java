package app.core;

public interface ValueProvider<T> extends Provider<T> {}
