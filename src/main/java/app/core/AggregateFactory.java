/*
 * Builds one of three objects from a single source, choosing by kind and by the source's runtime
 * type.
 */
package app.core;

import java.util.Set;

public final class AggregateFactory extends PartsFactory {
    public final int kind;

    public AggregateFactory(Provider source, int kind) {
        super(source);
        this.kind = kind;
    }

    @Override
    public Object get() {
        Object source = part(0);
        // Kind 1 skips the type test and casts to Set, so a non-Set source throws
        // ClassCastException here.
        if (kind == 1) {
            return new StateEventHub((Set) source);
        }
        // Over a set of pipe entries it is the pipe policy; over one resource, its loader.
        return source instanceof Set ? new PipePolicy((Set) source) : new ResourceLoader((Resource) source);
    }
}
