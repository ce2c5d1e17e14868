/*
 * Holds one format object, untyped and fixed at construction.
 */
package app.core;

public final class FormatInfo {
    public final Object format;

    public FormatInfo(Object format) {
        this.format = format;
    }
}
