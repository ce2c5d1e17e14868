package app.core;

public final class Config {}
