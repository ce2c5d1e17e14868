/*
 * Each instance gets its own distinct Object in field d, created with it and never replaced.
 */
package o5;

public final class ti {
    public final Object d = new Object();
}
