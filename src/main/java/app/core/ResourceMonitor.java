/*
 * Declares an empty final type with no members.
 */
package app.core;

public final class ResourceMonitor {}
