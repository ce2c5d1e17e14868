/*
 * Empty final class; tg0 keeps one in its field d.
 */
package o5;

public final class w00 {}
