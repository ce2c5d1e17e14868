/*
 * Returns the layout spec held by a service module.
 */
package app.core;

public final class LayoutSpecFactory implements Provider {
    public final ServiceModule module;

    public LayoutSpecFactory(ServiceModule module) {
        this.module = module;
    }

    @Override
    public Object get() {
        // Builds nothing; yields whatever the module's field holds at call time.
        return module.layoutSpec;
    }
}
