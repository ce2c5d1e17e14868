/*
 * Marker interface with no methods; sj0 is among its implementers.
 */
package o5;

public interface lg {}
