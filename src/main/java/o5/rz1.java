/*
 * Empty final class with no state; tg0 keeps one in its field c.
 */
package o5;

public final class rz1 {}
