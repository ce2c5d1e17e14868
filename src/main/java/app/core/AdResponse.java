/*
 * Empty class with no state; AdResponseFactory makes a new one on each call.
 */
package app.core;

public final class AdResponse {}
