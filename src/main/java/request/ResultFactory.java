/*
 * Resolves a pipeline and an engine from its parts, then submits building their RequestResult to
 * the executor of the TaskSlot held as part 0, and returns whatever submit returns.
 */
package request;

import app.core.Engine;
import app.core.PartsFactory;
import app.core.Provider;
import app.core.TaskSlot;

/** The pending request result: made on the slot's executor from the pipeline and the engine. */
public final class ResultFactory extends PartsFactory {
    public ResultFactory(Provider slot, Provider pipeline, Provider engine) {
        super(slot, pipeline, engine);
    }

    @Override
    public Object get() {
        // Parts 1 and 2 are resolved on the calling thread before part 0, so the submitted task
        // only wraps values already in hand.
        Pipeline pipeline = part(1);
        Engine engine = part(2);
        // The lambda captures the two locals, which are effectively final, so the RequestResult
        // built later holds the values fetched above.
        return ((TaskSlot) part(0)).executor.submit(() -> new RequestResult(pipeline, engine));
    }
}
