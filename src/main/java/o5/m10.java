/*
 * Empty final class; its instances carry no data and define no behavior of their own.
 */
package o5;

public final class m10 {}
