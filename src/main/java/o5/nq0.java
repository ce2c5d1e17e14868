/*
 * Interface without methods; rq0 implements it, and mq0 holds xs0 entries typed by it.
 */
package o5;

public interface nq0 {}
