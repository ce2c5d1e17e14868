/*
 * Empty module class that declares no fields, bindings or methods.
 */
package app.core;

public final class ConnectionModule {}
