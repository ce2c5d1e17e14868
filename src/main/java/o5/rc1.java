/*
 * Final class with no members that implements tq0; rq0 holds xs0 entries typed by tq0.
 */
package o5;

public final class rc1 implements tq0 {}
