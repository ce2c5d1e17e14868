/*
 * Declares no methods, so nothing in it constrains an implementing class.
 */
package app.core;

public interface AdClickEmitter {}
