// Stand-in for the reflection cache (app.core's name for the stand-in o5.dh2).
package app.core;

public final class ReflectionCache extends o5.dh2 {}
