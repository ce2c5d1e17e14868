/*
 * Builds a new Sink in its listener-set form from part 0 on each get().
 */
package app.core;

public final class SinkFactory extends PartsFactory {
    public SinkFactory(Provider listeners) {
        super(listeners);
    }

    @Override
    public Object get() {
        return new Sink(part(0));
    }
}
