package app.core;

public final class Settings2 {}
