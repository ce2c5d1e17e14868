package app.core;

public final class StatusLogger {}
