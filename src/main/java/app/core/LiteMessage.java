/*
 * Serializes messages by reflection: toBytes walks the instance fields and writes int, long,
 * String and nested-message lists to a DataOutputStream, and mergeFrom reads the same layout back.
 * A static registry maps each message class to a default instance, which read uses to create list
 * items. copy joins the two, by writing this message and merging the bytes into a new instance
 * from dynamicMethod(4). Write and read both walk fields(), so their order must match.
 */
package app.core;

import com.google.android.gms.internal.ads.zzgfc;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.lang.reflect.ParameterizedType;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The message base: each message class registers its default instance here; a message's bytes are
 * written from and read into its own fields (int, long, String, lists of messages) in declared order.
 */
public abstract class LiteMessage<M extends LiteMessage<M, B>, B> implements SerializableMessage {
    /**
     * ConcurrentHashMap lets classes register from their static initializers on any thread while
     * other threads look defaults up.
     */
    private static final Map<Class<?>, LiteMessage<?, ?>> DEFAULTS = new ConcurrentHashMap<>();

    public static void registerDefault(Class<?> type, LiteMessage<?, ?> defaultInstance) {
        DEFAULTS.put(type, defaultInstance);
    }

    /** The default instance registered for a message class, initializing the class when needed. */
    public static LiteMessage<?, ?> defaultFor(Class<?> type) {
        LiteMessage<?, ?> found = DEFAULTS.get(type);
        // On a miss, initializing the class runs its static initializer; the second lookup finds a
        // default only if that initializer called registerDefault, otherwise null is returned.
        if (found == null) {
            try {
                Class.forName(type.getName(), true, type.getClassLoader());
            } catch (ClassNotFoundException e) {
                throw new IllegalStateException(e);
            }
            found = DEFAULTS.get(type);
        }
        return found;
    }

    /** Answers by method - 1: here only 3, a new message (copy and read ask for it); CacheIndex and ConfigMessage answer all. */
    public Object dynamicMethod(int method, Object arg0, Object arg1) {
        if (method - 1 != 3) {
            return null;
        }
        try {
            // Needs an accessible no-argument constructor; any reflective failure is rethrown as
            // IllegalStateException.
            return getClass().getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    @Override
    public final byte[] toBytes() {
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        try {
            // writeUTF throws UTFDataFormatException for a string over 65535 encoded bytes, and
            // that surfaces here as IllegalStateException.
            write(new DataOutputStream(bytes));
        } catch (IOException e) {
            throw new IllegalStateException(e);
        }
        return bytes.toByteArray();
    }

    /** Merges bytes that toBytes wrote: lists grow, other fields take each read value that is not their default. */
    public final void mergeFrom(byte[] data, int offset, int length) throws zzgfc {
        try {
            // Only the given window is read: a window too short for the layout ends in
            // EOFException, reported as zzgfc, while bytes left after the last field are ignored.
            read(new DataInputStream(new ByteArrayInputStream(data, offset, length)));
        } catch (IOException e) {
            throw new zzgfc(e);
        }
    }

    /** A new message holding this one's values. */
    @SuppressWarnings("unchecked")
    public final M copy() {
        M copy = (M) dynamicMethod(4, null, null);
        byte[] bytes = toBytes();
        try {
            // Because read merges, list fields of the new instance keep whatever its constructor
            // put in them, and the copied items are appended after them.
            copy.mergeFrom(bytes, 0, bytes.length);
        } catch (zzgfc e) {
            throw new IllegalStateException(e);
        }
        return copy;
    }

    private List<Field> fields() {
        List<Field> fields = new ArrayList<>();
        for (Field field : getClass().getDeclaredFields()) {
            // Static and synthetic fields, such as an inner class's outer reference, never enter
            // the byte layout.
            if (!Modifier.isStatic(field.getModifiers()) && !field.isSynthetic()) {
                field.setAccessible(true);
                fields.add(field);
            }
        }
        return fields;
    }

    private void write(DataOutputStream out) throws IOException {
        try {
            for (Field field : fields()) {
                Class<?> type = field.getType();
                Object value = field.get(this);
                // No tags or names are written: int takes 4 bytes, long 8, String a two-byte
                // length plus modified UTF-8, a list a 4-byte count plus each item's fields; an
                // int then a list of two one-long items gives 4 + 4 + 16 = 24 bytes.
                if (type == int.class) {
                    out.writeInt((Integer) value);
                } else if (type == long.class) {
                    out.writeLong((Long) value);
                } else if (type == String.class) {
                    out.writeUTF((String) value);
                } else {
                    // Any field of another type is taken as a List of LiteMessage; anything else
                    // fails with ClassCastException.
                    List<?> items = (List<?>) value;
                    out.writeInt(items.size());
                    for (Object item : items) {
                        ((LiteMessage<?, ?>) item).write(out);
                    }
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }

    private void read(DataInputStream in) throws IOException {
        // fresh is the baseline that decides which read values count as defaults and are not
        // applied.
        LiteMessage<?, ?> fresh = (LiteMessage<?, ?>) dynamicMethod(4, null, null);
        try {
            for (Field field : fields()) {
                Class<?> type = field.getType();
                Object value;
                if (type == int.class) {
                    value = in.readInt();
                } else if (type == long.class) {
                    value = in.readLong();
                } else if (type == String.class) {
                    value = in.readUTF();
                } else {
                    // The element class comes from the field's generic declaration, so the field
                    // must name a concrete message type argument.
                    Class<?> itemType = (Class<?>) ((ParameterizedType) field.getGenericType()).getActualTypeArguments()[0];
                    ArrayMessageList<Object> items = new ArrayMessageList<>();
                    // Current items are kept and read items appended, so merging the same bytes
                    // twice doubles the list.
                    items.addAll((List<?>) field.get(this));
                    for (int n = in.readInt(); n > 0; n--) {
                        // Each item is a new instance from the element class's registered default,
                        // then filled recursively from the stream.
                        LiteMessage<?, ?> item = (LiteMessage<?, ?>) defaultFor(itemType).dynamicMethod(4, null, null);
                        item.read(in);
                        items.add(item);
                    }
                    value = items;
                }
                // With an int field holding 5 and fresh holding 0, reading 0 leaves 5 and reading
                // 9 sets 9; a read string equal to fresh's likewise leaves the current value.
                if (!value.equals(field.get(fresh))) {
                    field.set(this, value);
                }
            }
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
