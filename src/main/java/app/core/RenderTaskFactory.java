/*
 * Builds a RenderTask per get(). The view comes from module.view, captured once at construction,
 * so reassigning that field later does not affect this factory.
 */
package app.core;

public final class RenderTaskFactory extends PartsFactory {
    public RenderTaskFactory(NetworkModule module, Provider context, Provider displayInfo) {
        super(module.view, context, displayInfo);
    }

    @Override
    public Object get() {
        return new RenderTask(part(0), part(1), part(2));
    }
}
