/*
 * Each get reads the owner module's context resources and wraps their DisplayMetrics in a new
 * DisplayInfo, so the owner's context must already be set.
 */
package app.core;


public final class DisplayInfoProvider implements Getter {
    public final ProvidersModule owner;

    public DisplayInfoProvider(ProvidersModule owner, int kind) {
        this.owner = owner;
    }

    @Override
    public final Object get() {
        return new DisplayInfo(owner.context.getResources().getDisplayMetrics());
    }
}
