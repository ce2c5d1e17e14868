/*
 * Empty final class; it has no members.
 */
package app.core;

public final class RenderConfig {}
