/*
 * Empty final class; it declares no members.
 */
package app.core;

public final class QueueOptions {}
