/*
 * A marker interface declaring no methods, so implementers take on no obligations.
 */
package app.core;

public interface EventListener {}
