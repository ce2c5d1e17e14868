/*
 * Casts provider a's value to h11 and loader c's value to b61 to build a new InterstitialListener.
 * That listener becomes the first element of a new xs0, with b's value second; a value of the
 * wrong type fails its cast.
 */
package o5;

import app.core.Provider;

/** The interstitial's listener, with its loader, paired with the executor; co0, do0 and eo0 are this under the names the graphs give them. */
public class un0 implements ad2 {
    public final Provider a, b, c;

    public un0(Provider a, Provider b, Provider loader) {
        this.a = a;
        this.b = b;
        this.c = loader;
    }

    @Override
    public final Object d() {
        return new xs0<>(new InterstitialListener((h11) a.d(), (b61) c.d()), b.d());
    }
}
