/*
 * Final class with no members, so it holds no state and has no behavior.
 */
package o5;

public final class lw0 {}
