package app.core;

public final class Poller {}
