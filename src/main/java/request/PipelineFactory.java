/*
 * Builds a new request Pipeline on each get() from its two parts, with the executor at position 0
 * and the loader at position 1.
 */
package request;

import app.core.PartsFactory;
import app.core.Provider;

public final class PipelineFactory extends PartsFactory {
    public PipelineFactory(Provider executor, Provider loader) {
        super(executor, loader);
    }

    @Override
    public Object get() {
        // Part positions follow the super call's order, so swapping the constructor's arguments
        // there would swap executor and loader.
        return new Pipeline(part(0), part(1));
    }
}
