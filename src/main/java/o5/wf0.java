/*
 * Contract whose four methods return a vl1, a dm1, a yl1 and a String.
 */
package o5;

public interface wf0 {
    vl1 a();

    dm1 b();

    yl1 c();

    String d();
}
