/*
 * Declares no methods; AdsConfig keeps a set of listener entries typed by it.
 */
package app.core;

public interface AdsConfigListener {}
