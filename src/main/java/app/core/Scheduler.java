package app.core;

public final class Scheduler {}
