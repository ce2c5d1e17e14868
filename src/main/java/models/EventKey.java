/*
 * Empty final class with no fields or methods of its own.
 */
package models;

public final class EventKey {}
