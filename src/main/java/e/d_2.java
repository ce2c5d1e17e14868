/*
 * Empty final class with no fields or methods of its own.
 */
package e;

public final class d_2 {}
