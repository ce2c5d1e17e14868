package app.core;

public final class StreamEvent {}
