/*
 * Holds one Resource, fixed when the loader is constructed.
 */
package app.core;

public final class ResourceLoader {
    public final Resource resource;

    public ResourceLoader(Resource resource) {
        this.resource = resource;
    }
}
