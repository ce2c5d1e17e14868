/*
 * Empty final class with no fields or methods of its own.
 */
package client;

public final class RequestQueue {}
