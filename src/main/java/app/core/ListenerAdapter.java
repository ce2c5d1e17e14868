/*
 * Interaction listener with no behaviour.
 */
package app.core;

public final class ListenerAdapter implements InteractionListener {}
