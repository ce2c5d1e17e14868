/*
 * Builds a new Probe on each get(), asking the timer provider before the router provider.
 */
package app.core;

public final class ProbeFactory extends PartsFactory {
    public ProbeFactory(Provider timer, Provider router, int kind) {
        super(timer, router);
    }

    @Override
    public Object get() {
        return new Probe(part(0), part(1));
    }
}
