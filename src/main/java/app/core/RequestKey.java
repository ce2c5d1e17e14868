/*
 * Declares an empty final type with no fields.
 */
package app.core;

public final class RequestKey {}
