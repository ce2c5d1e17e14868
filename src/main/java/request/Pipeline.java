/*
 * Holds an executor and a loader in final fields, kept by reference.
 */
package request;

public final class Pipeline {
    public final Object executor;
    public final app.core.Loader loader;

    public Pipeline(Object executor, app.core.Loader loader) {
        this.executor = executor;
        this.loader = loader;
    }
}
