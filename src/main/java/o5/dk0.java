/*
 * Subclasses must supply the xp0 returned by getAdsSelector.
 */
package o5;

public abstract class dk0 {
    public abstract xp0 getAdsSelector();
}
