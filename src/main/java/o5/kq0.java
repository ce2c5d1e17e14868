/*
 * Marker interface with no methods; implementing it adds no obligations.
 */
package o5;

public interface kq0 {}
