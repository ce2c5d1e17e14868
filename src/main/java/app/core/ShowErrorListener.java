/*
 * Declares no methods, so implementing it adds nothing but the ShowErrorListener type.
 */
package app.core;

public interface ShowErrorListener {}
