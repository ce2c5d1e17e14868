/*
 * Empty final class with no fields or methods of its own.
 */
package jobs;

public final class JobConfig {}
