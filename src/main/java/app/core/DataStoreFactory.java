/*
 * Creates a DataStore from seven providers read back by index, so their order here must match the
 * DataStore constructor's parameters.
 */
package app.core;

public final class DataStoreFactory extends PartsFactory {
    public DataStoreFactory(Provider context, Provider executor, Provider serializer, Provider mapper, Provider locale, Provider headers, Provider defaults) {
        super(context, executor, serializer, mapper, locale, headers, defaults);
    }

    @Override
    public Object get() {
        return new DataStore(part(0), part(1), part(2), part(3), part(4), part(5), part(6));
    }
}
