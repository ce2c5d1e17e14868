/*
 * Adds nothing to Provider; it names the same contract under another type.
 */
package app.core;

public interface ProvisionFactory<T> extends Provider<T> {}
