/*
 * Base for the factories in this package. Subclasses pass their inputs to the constructor in a
 * fixed order and read them back by the same index in get(), so argument order and index must stay
 * in step.
 */
package app.core;

/** A factory over its parts: a provider part gives its value, any other part is used as it is. */
public abstract class PartsFactory implements ValueProvider {
    public final Object[] parts;

    protected PartsFactory(Object... parts) {
        this.parts = parts;
    }

    @SuppressWarnings("unchecked")
    protected final <T> T part(int index) {
        Object part = parts[index];
        // A provider part is asked again on every call, so part(i) read twice means get() called
        // twice. The cast is unchecked, so a wrong type only fails where the caller uses the
        // value, and an index past the array throws ArrayIndexOutOfBoundsException.
        return (T) (part instanceof Provider ? ((Provider) part).get() : part);
    }
}
