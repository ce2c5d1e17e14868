/*
 * Empty interface with no methods, usable only as a type.
 */
package o5;

public interface zp0 {}
