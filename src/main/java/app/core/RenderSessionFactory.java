/*
 * Each get() constructs a new render.RenderSession from the tracker, context and mapper parts, in
 * the order given to super.
 */
package app.core;

public final class RenderSessionFactory extends PartsFactory {
    public RenderSessionFactory(Tracker tracker, Provider context, Provider mapper) {
        super(tracker, context, mapper);
    }

    @Override
    public Object get() {
        return new render.RenderSession(part(0), part(1), part(2));
    }
}
