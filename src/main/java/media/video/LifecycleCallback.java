/*
 * Marker interface with no methods, so any class can implement it.
 */
package media.video;

public interface LifecycleCallback {}
