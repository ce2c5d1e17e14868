/*
 * Empty class that holds no state and declares no methods.
 */
package app.core;

public final class SignalRegistry {}
