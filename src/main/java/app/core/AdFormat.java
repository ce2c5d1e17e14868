/*
 * Empty class: it has no fields and no methods of its own.
 */
package app.core;

public final class AdFormat {}
