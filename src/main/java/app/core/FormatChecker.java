/*
 * Holds one format info object, untyped and fixed at construction.
 */
package app.core;

public final class FormatChecker {
    public final Object formatInfo;

    public FormatChecker(Object formatInfo) {
        this.formatInfo = formatInfo;
    }
}
