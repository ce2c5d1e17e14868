/*
 * Makes a new ResponseReader on each get call from the device, config and time-source parts, in
 * that order.
 */
package app.core;

public final class ResponseReaderFactory extends PartsFactory {
    public ResponseReaderFactory(Provider device, Provider config, Provider timeSource, int kind) {
        super(device, config, timeSource);
    }

    @Override
    public Object get() {
        return new ResponseReader(part(0), part(1), part(2));
    }
}
