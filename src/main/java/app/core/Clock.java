/*
 * A non-final class with no members, so subclasses can extend it.
 */
package app.core;

public class Clock {}
