/*
 * Empty final class; it declares nothing.
 */
package app.core;

public final class PlayerSettings {}
