/*
 * Contract for anything that can hand back a PendingResult through fetch().
 */
package app.core;

public interface Source<T> {
    PendingResult<T> fetch();
}
