/*
 * Holds one of two forms: either an executor with a Context, or a listener set. Each constructor
 * sets its own form and leaves the other fields null.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class Sink {
    public final Set listeners;
    public final Object executor;
    public final Context context;

    public Sink(Object executor, Context context) {
        this.executor = executor;
        this.context = context;
        this.listeners = null;
    }

    public Sink(Set listeners) {
        this.executor = null;
        this.context = null;
        this.listeners = listeners;
    }
}
