/*
 * Non-final class with no members that implements zp0, gq0 and s4.m_2, so subclasses inherit all
 * three types.
 */
package o5;

public class tr implements zp0, gq0, s4.m_2 {}
