/*
 * Interface with no methods; tg0 keeps a value of this type in field f.
 */
package o5;

public interface wr0 {}
