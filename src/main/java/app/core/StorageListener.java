/*
 * Empty interface that adds nothing but the StorageListener type.
 */
package app.core;

public interface StorageListener {}
