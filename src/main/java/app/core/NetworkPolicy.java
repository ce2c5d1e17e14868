/*
 * Empty final class; NetworkDefaults keeps one shared instance of it.
 */
package app.core;

public final class NetworkPolicy {}
