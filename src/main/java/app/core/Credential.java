/*
 * Interface with no members; DeviceListener is one of the types that implements it.
 */
package app.core;

public interface Credential {}
