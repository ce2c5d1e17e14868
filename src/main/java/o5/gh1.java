/*
 * Declares one abstract method, so a lambda can implement it.
 */
package o5;

/** Writes a signal into its target (a Bundle or a JSONObject). */
public interface gh1 {
    void b(Object target);
}
