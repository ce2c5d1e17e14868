/*
 * A final subtype of ArrayMessageList that adds no state or behaviour.
 */
package app.core;

public final class ArrayProtoList<E> extends ArrayMessageList<E> {}
