/*
 * Asks the ViewModule in part 0 to build an EventSet from the bindings in part 1.
 */
package app.core;

public final class EventSetFactory extends PartsFactory {
    public EventSetFactory(ViewModule module, Provider bindings, int kind) {
        super(module, bindings);
    }

    @Override
    public Object get() {
        ViewModule module = part(0);
        return module.eventSet(part(1));
    }
}
