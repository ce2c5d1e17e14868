/*
 * Returns one of two values, chosen by kind on each get(): the tag of the TaskModule held as the
 * first part, or a new Codec built over part(0).
 */
package request;

import app.core.Codec;
import app.core.PartsFactory;

import java.util.Objects;

/** Kind 0 gives the task module's tag, kind 3 a Codec over the reader. */
public final class CodecFactory extends PartsFactory {
    public final int kind;

    public CodecFactory(Object source, int kind) {
        super(source);
        this.kind = kind;
    }

    @Override
    public Object get() {
        // Every kind other than 0 builds a Codec, not only 3; kind 0 needs parts[0] to be a
        // TaskModule, or the cast throws ClassCastException, and a null tag throws
        // NullPointerException.
        return kind == 0 ? Objects.requireNonNull(((TaskModule) parts[0]).tag, "Cannot return null from a non-@Nullable @Provides method") : new Codec(part(0));
    }
}
