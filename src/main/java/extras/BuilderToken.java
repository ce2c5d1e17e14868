/*
 * Empty final class with no fields or methods of its own.
 */
package extras;

public final class BuilderToken {}
