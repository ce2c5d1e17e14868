/*
 * An empty type that TrackingSessionFactory passes into each tracking session.
 */
package app.core;

public final class Tracker {}
