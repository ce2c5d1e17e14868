/*
 * Interface whose a and b return yo0, so calls can chain; f returns an Object.
 */
package o5;

public interface yo0 {
    yo0 a(fk1 handler);

    yo0 b(al1 listener);

    Object f();
}
