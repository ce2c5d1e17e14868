/*
 * Declares one method that registers a listener to run on a given executor.
 */
package app.core;

import java.util.concurrent.Executor;

/** The listeners of a future: each runs on its executor once the future ends. */
public interface FutureListeners {
    void add(Runnable listener, Executor executor);
}
