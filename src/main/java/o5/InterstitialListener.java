/*
 * Implements the same four interfaces as h11 and pairs an h11 with a b61 loader, both fixed at
 * construction.
 */
package o5;

/** The listener that the interstitial entries hold: the interstitial with its loader. */
public final class InterstitialListener implements fm, yp0, lr0, op0 {
    public final h11 interstitial;
    public final b61 loader;

    public InterstitialListener(h11 interstitial, b61 loader) {
        this.interstitial = interstitial;
        this.loader = loader;
    }
}
