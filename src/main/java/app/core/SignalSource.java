/*
 * Contract for anything that can produce a FutureResult through build().
 */
package app.core;

public interface SignalSource<T> {
    FutureResult<T> build();
}
