/*
 * Empty final class with no fields or methods, usable only as a type.
 */
package o5;

public final class yl1 {}
