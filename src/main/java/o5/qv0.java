/*
 * Empty final class; nz1.b() returns an instance of it.
 */
package o5;

public final class qv0 {}
