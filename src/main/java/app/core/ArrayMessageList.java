/*
 * An ArrayList that also serves as a ProtoList, with one shared instance standing for empty
 * fields.
 */
package app.core;

import java.util.ArrayList;

public class ArrayMessageList<E> extends ArrayList<E> implements ProtoList<E> {
    /** Shared by every empty field; a merge puts a new list in its place, never adds to it. */
    public static final ArrayMessageList<Object> EMPTY = new ArrayMessageList<>();
}
