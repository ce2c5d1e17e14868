/*
 * Interface declaring no methods, so implementing it adds no obligations.
 */
package o5;

public interface lp0 {}
