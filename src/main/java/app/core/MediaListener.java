/*
 * Empty marker interface for the listeners whose entries MediaState keeps.
 */
package app.core;

public interface MediaListener {}
