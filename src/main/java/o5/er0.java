/*
 * Declares no members, so one instance can fill any of the eight interface slots.
 */
package o5;

public final class er0 implements lp0, fm, yp0, tq0, dt0, nq0, s4.m_2, wp0 {}
