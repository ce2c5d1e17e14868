package app.core;

public final class EventLogger {}
