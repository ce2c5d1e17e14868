/*
 * kind decides what get() returns. The three-provider constructor fixes kind at 1, which yields a
 * one-element set of Binding(part 0, part 1). Other kinds build a ResponseHandler from three
 * parts.
 */
package app.core;

import java.util.Collections;

public final class ResponseHandlerFactory extends PartsFactory {
    public final int kind;

    /**
     * Passing kind 1 here also yields the Binding set, built from only the context and listeners
     * parts.
     */
    public ResponseHandlerFactory(Provider context, Provider listeners, Provider session, int kind) {
        super(context, listeners, session);
        this.kind = kind;
    }

    public ResponseHandlerFactory(Provider requests, Provider executor, Provider json) {
        super(requests, executor);
        this.kind = 1;
    }

    @Override
    public Object get() {
        if (kind == 1) {
            return Collections.singleton(new Binding<>(part(0), part(1)));
        }
        return new ResponseHandler(part(0), part(1), part(2));
    }
}
