/*
 * Applies the stored value to the target passed to accept. Kind 0 reports a StreamState's position
 * to a StreamHandler, and any other kind does nothing.
 */
package app.core;

public final class ValueConsumer implements Receiver {
    public final int kind;
    public final Object value;

    public ValueConsumer(Object value, int kind) {
        this.kind = kind;
        this.value = value;
    }

    @Override
    public final void accept(Object target) {
        switch (kind) {
            case 0:
                {
                    // Both casts fail with ClassCastException if value or target has another type.
                    StreamState state = (StreamState) this.value;
                    ((StreamHandler) target).onPosition(state.position);
                    return;
                }
            default:
                {
                    return;
                }
        }
    }
}
