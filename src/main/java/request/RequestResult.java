/*
 * Pairs a request Pipeline with an Engine in final fields, stored as given.
 */
package request;

public final class RequestResult {
    public final Pipeline pipeline;
    public final app.core.Engine engine;

    public RequestResult(Pipeline pipeline, app.core.Engine engine) {
        this.pipeline = pipeline;
        this.engine = engine;
    }
}
