/*
 * Empty class; CookieSync and CookieSyncFactory each hold an instance of it.
 */
package app.core;

public final class CookieStore {}
