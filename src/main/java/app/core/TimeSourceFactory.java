/*
 * Each get builds a TimeSource with no format and no view, resting on the source at index 1, which
 * comes after the module.
 */
package app.core;

public final class TimeSourceFactory extends PartsFactory {
    public TimeSourceFactory(PackageModule module, Provider source) {
        super(module, source);
    }

    @Override
    public Object get() {
        return new TimeSource(null, null, part(1));
    }
}
