/*
 * Interface of six accessors, of which only f takes an argument, a vw0.
 */
package o5;

public interface yw0 {
    l10 a();

    m10 b();

    p10 c();

    lw0 d();

    sw0 e();

    vv0 f(vw0 player);
}
