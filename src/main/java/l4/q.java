/*
 * A holder class whose only member is the nested empty interface a_2.
 */
package l4;

public final class q {
    public interface a_2 {}
}
