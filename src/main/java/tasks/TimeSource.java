/*
 * Empty class with no members; it is not final, so it can be subclassed.
 */
package tasks;

public class TimeSource {}
