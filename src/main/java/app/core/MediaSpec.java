/*
 * An empty class; MediaSpecFactory obtains it from ProvidersModule.mediaSpec().
 */
package app.core;

public final class MediaSpec {}
