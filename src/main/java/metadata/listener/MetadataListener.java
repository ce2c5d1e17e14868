/*
 * Marker interface with no methods, so any class can implement it.
 */
package metadata.listener;

public interface MetadataListener {}
