/*
 * Holds an untyped dispatcher and time object plus a Helper, all fixed at construction.
 */
package app.core;

public final class Host {
    public final Object dispatcher, time;
    public final Helper helper;

    public Host(Object dispatcher, Object time, Helper helper) {
        this.dispatcher = dispatcher;
        this.time = time;
        this.helper = helper;
    }
}
