/*
 * Empty final class with no members.
 */
package options;

public final class Flags {}
