/*
 * Method-free interface; rc1 implements it, and rq0 holds xs0 entries typed by it.
 */
package o5;

public interface tq0 {}
