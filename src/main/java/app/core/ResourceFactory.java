/*
 * Each get() builds a new Resource from part 0, the context, and part 1, the headers.
 */
package app.core;

public final class ResourceFactory extends PartsFactory {
    public ResourceFactory(ViewModule module, Provider context, Provider headers) {
        super(context, headers);
    }

    @Override
    public Object get() {
        return new Resource(part(0), part(1));
    }
}
