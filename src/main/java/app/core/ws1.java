/*
 * Declares one abstract method, so a lambda can implement it.
 */
package app.core;

/** Turns a failed task's exception into a fallback value. */
public interface ws1 {
    Object onFailure(Object result);
}
