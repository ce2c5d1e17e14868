/*
 * Empty class with no fields or methods; CookieSync holds one as a value.
 */
package app.core;

public final class CookieConfig {}
