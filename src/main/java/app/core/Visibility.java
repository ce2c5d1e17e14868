/*
 * Holds a request formatter fixed at construction.
 */
package app.core;

public final class Visibility {
    public final RequestFormatter formatter;

    public Visibility(RequestFormatter formatter) {
        this.formatter = formatter;
    }
}
