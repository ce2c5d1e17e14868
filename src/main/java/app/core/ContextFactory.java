/*
 * Factory whose get() returns the second part, the context, on every call.
 */
package app.core;

public final class ContextFactory extends PartsFactory {
    public ContextFactory(PackageModule module, Provider context) {
        super(module, context);
    }

    @Override
    public Object get() {
        return part(1);
    }
}
