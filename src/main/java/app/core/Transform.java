/*
 * A function from one untyped value to another.
 */
package app.core;

public interface Transform {
    Object apply(Object input);
}
