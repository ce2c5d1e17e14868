/*
 * Interface with no members; DeviceListener implements it.
 */
package app.core;

public interface Event {}
