/*
 * Empty final class; the ObjectPool in PreloadPoolProvider is typed on it.
 */
package app.core;

public final class PreloadEntry {}
