/*
 * Builds a new Startup on each get() from part 0, the permissions provider.
 */
package app.core;

public final class StartupFactory extends PartsFactory {
    public StartupFactory(Provider permissions, int kind) {
        super(permissions);
    }

    @Override
    public Object get() {
        return new Startup(part(0));
    }
}
