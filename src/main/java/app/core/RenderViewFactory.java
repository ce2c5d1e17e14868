/*
 * get() returns the view field of the NetworkModule held as part 0, read at call time.
 */
package app.core;

public final class RenderViewFactory extends PartsFactory {
    public RenderViewFactory(NetworkModule module) {
        super(module);
    }

    @Override
    public Object get() {
        return ((NetworkModule) part(0)).view;
    }
}
