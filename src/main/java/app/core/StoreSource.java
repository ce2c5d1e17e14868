/*
 * An empty type with no fields, methods or behaviour of its own.
 */
package app.core;

public final class StoreSource {}
