/*
 * A marker interface with no methods for event uploaders to implement.
 */
package app.core;

public interface EventUploader {}
