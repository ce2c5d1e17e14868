/*
 * Pairs an untyped dispatcher with a Helper, both fixed at construction.
 */
package app.core;

public final class Reporter {
    public final Object dispatcher;
    public final Helper helper;

    public Reporter(Object dispatcher, Helper helper) {
        this.dispatcher = dispatcher;
        this.helper = helper;
    }
}
