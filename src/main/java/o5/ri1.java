/*
 * Holds one nested a_2 value, which in turn wraps a single string in its final field d.
 */
package o5;

public final class ri1 {
    public final a_2 a;

    public ri1(a_2 value) {
        this.a = value;
    }

    public static final class a_2 {
        public final String d;

        public a_2(String d) {
            this.d = d;
        }
    }
}
