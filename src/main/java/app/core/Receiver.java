/*
 * Single-method callback that takes any object and returns nothing.
 */
package app.core;

public interface Receiver {
    void accept(Object target);
}
