/*
 * Empty class; AdapterInfoFactory supplies it and AdController stores it.
 */
package app.core;

public final class AdapterInfo {}
