package app.core;

public interface InstanceProvider<T> extends Provider<T> {}
