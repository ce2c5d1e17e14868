/*
 * Empty final class with no fields or methods, so its instances carry no state.
 */
package o5;

public final class l10 {}
