/*
 * A MessageInfo subtype that passes all three arguments unchanged to its superclass.
 */
package app.core;

public final class FieldTable extends MessageInfo {
    public FieldTable(LiteMessage<?, ?> defaultInstance, String info, Object[] objects) {
        super(defaultInstance, info, objects);
    }
}
