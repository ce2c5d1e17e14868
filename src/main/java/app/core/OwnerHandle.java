/*
 * Holds one mutable Callback field, which is null until something assigns it.
 */
package app.core;

public final class OwnerHandle {
    public Callback callback;
}
