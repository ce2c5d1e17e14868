/*
 * TASK is one shared instance, but each call returns a fresh result built from null and zero, so
 * no state carries over between calls.
 */
package app.core;

import java.util.concurrent.Callable;

import o5.sg1;

/** Gives a signal that writes nothing. */
public final class EmptySignal implements Callable<sg1> {
    public static final EmptySignal TASK = new EmptySignal();

    @Override
    public final sg1 call() {
        return new sg1(null, 0);
    }
}
