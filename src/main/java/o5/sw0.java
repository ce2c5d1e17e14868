/*
 * Empty final class declaring no fields or methods.
 */
package o5;

public final class sw0 {}
