/*
 * Declares no methods, so it imposes nothing on an implementing class.
 */
package app.core;

public interface AdLoadEmitter {}
