/*
 * Declares no methods, so implementing it adds no behaviour to a class.
 */
package app.core;

public interface ActionHandler {}
