/*
 * Supplies a LoadState or an ObserverState over the same single part.
 */
package app.core;

/** Kind 0: the LoadState over the listeners; kind 1: the ObserverState over the observers. */
public final class LoadStateFactory extends PartsFactory {
    public final int kind;

    public LoadStateFactory(Provider listeners, int kind) {
        super(listeners);
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Any kind other than 0 gives an ObserverState.
        return kind == 0 ? new LoadState(part(0)) : new ObserverState(part(0));
    }
}
