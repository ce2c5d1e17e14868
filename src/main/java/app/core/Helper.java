/*
 * An empty class, held by HelperModule, Host and Fetcher, with no methods.
 */
package app.core;

public final class Helper {}
