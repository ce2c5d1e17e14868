/*
 * Empty final class with no members.
 */
package support;

public final class LifecycleTracker {}
