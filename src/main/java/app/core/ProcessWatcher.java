/*
 * Empty final class; it holds no fields.
 */
package app.core;

public final class ProcessWatcher {}
