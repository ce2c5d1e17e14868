/*
 * Holds either an info, executor and context trio or a listener set, never both. Each constructor
 * fills its own fields and sets the rest to null. ThrottleFactory chooses the constructor by how
 * many parts it holds.
 */
package app.core;

import android.content.Context;

import java.util.Set;

public final class Throttle {
    public final Set listeners;
    public final Object info, executor;
    public final Context context;

    public Throttle(Object info, Object executor, Context context) {
        this.info = info;
        this.executor = executor;
        this.context = context;
        this.listeners = null;
    }

    public Throttle(Set listeners) {
        this.info = null;
        this.executor = null;
        this.context = null;
        this.listeners = listeners;
    }
}
