/*
 * A generic flag whose default value is passed straight to its superclass.
 */
package app.core;

public class Flag<T> extends o5.gr<T> {
    public Flag(T defaultValue) {
        super(defaultValue);
    }
}
