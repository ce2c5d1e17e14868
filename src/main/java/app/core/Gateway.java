/*
 * A marker interface with no methods, supplied by GatewayFactory.
 */
package app.core;

public interface Gateway {}
