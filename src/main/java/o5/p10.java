/*
 * Empty final class with no fields, methods or state.
 */
package o5;

public final class p10 {}
