/*
 * Each get() makes a new Storage, casting part 0 to ViewSettings; any other type there throws
 * ClassCastException.
 */
package app.core;

public final class ReportStorageFactory extends PartsFactory {
    public ReportStorageFactory(Provider settings) {
        super(settings);
    }

    @Override
    public Object get() {
        return new Storage((ViewSettings) part(0));
    }
}
