/*
 * Abstract class with no members; wf0.a() returns one.
 */
package o5;

public abstract class vl1 {}
