package app.core;

public final class StorageManager {}
