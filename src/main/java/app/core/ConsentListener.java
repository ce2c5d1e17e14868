/*
 * Empty interface; CoreModule binds anonymous no-op implementations of it.
 */
package app.core;

public interface ConsentListener {}
