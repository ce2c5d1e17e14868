/*
 * Empty class with no state; AdEventBundle and AdEventSet each carry one as their lifecycle value.
 */
package app.core;

public final class AdLifecycle {}
