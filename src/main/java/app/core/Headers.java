/*
 * An empty class with no fields or methods, returned by HeaderResolver.
 */
package app.core;

public final class Headers {}
