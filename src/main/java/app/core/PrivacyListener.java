/*
 * Empty interface with no methods.
 */
package app.core;

public interface PrivacyListener {}
