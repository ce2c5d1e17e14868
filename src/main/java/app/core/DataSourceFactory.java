/*
 * Builds a new DataSource on each call from its single part, the credentials set.
 */
package app.core;

public final class DataSourceFactory extends PartsFactory {
    public DataSourceFactory(Provider credentials, int kind) {
        super(credentials);
    }

    @Override
    public Object get() {
        return new DataSource(part(0));
    }
}
