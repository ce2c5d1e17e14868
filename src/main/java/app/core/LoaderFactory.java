/*
 * Supplies a new Loader from four parts, in constructor order.
 */
package app.core;

public final class LoaderFactory extends PartsFactory {
    public LoaderFactory(Provider scheduler, Provider executor, Provider disk, Provider store) {
        super(scheduler, executor, disk, store);
    }

    @Override
    public Object get() {
        return new Loader(part(0), part(1), part(2), part(3));
    }
}
