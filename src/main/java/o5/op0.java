/*
 * Method-free interface; tp0 keeps a set of xs0 entries typed by it.
 */
package o5;

public interface op0 {}
