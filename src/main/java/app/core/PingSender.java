/*
 * Empty final class with no state; an instance carries only its identity.
 */
package app.core;

public final class PingSender {}
