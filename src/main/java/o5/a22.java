/*
 * Empty final class with no fields or methods of its own.
 */
package o5;

public final class a22 {}
