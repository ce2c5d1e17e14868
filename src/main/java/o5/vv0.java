/*
 * Empty final class with no state or behavior of its own.
 */
package o5;

public final class vv0 {}
