/*
 * Method-free interface; jr0 holds a set of xs0 entries typed by it.
 */
package o5;

public interface lr0 {}
