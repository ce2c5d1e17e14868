/*
 * Builds a new DataBuffer on each get from the app info and package info parts.
 */
package app.core;

public final class BufferFactory extends PartsFactory {
    public BufferFactory(Provider appInfo, Provider packageInfo, int kind) {
        super(appInfo, packageInfo);
    }

    @Override
    public Object get() {
        return new DataBuffer(part(0), part(1));
    }
}
