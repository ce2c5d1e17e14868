/*
 * Empty interface, used as the listener type of the xs0 entries that xp0 holds.
 */
package o5;

public interface yp0 {}
