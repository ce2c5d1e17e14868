/*
 * Empty final class; nz1.c returns one, built from two values.
 */
package o5;

public final class v70 {}
