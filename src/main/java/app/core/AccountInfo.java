/*
 * Empty class with no state; AccountRequest holds one and AccountInfoFactory supplies it.
 */
package app.core;

public final class AccountInfo {}
