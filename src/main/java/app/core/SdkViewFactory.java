/*
 * Builds a new SdkView on each call from the context and screen-info parts, which sit at indexes 1
 * and 2.
 */
package app.core;

public final class SdkViewFactory extends PartsFactory {
    public SdkViewFactory(ServiceModule module, Provider context, Provider screenInfo) {
        super(module, context, screenInfo);
    }

    @Override
    public Object get() {
        return new SdkView(part(1), part(2));
    }
}
