/*
 * Empty class with no state; AdRequestFactory makes a new one on each call.
 */
package app.core;

public final class AdRequest {}
