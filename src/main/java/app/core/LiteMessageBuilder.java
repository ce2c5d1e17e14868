/*
 * Builds messages on a shared default instance, copying it before the first merge so the default
 * is never changed through a builder; later merges go into that private copy.
 */
package app.core;

import com.google.android.gms.internal.ads.zzgfc;

/** A message builder: starts on the shared default instance and copies it before the first write. */
public abstract class LiteMessageBuilder<M extends LiteMessage<M, ?>, B> implements MessageBuilder {
    public M instance;
    public boolean needsCopy = true;

    protected LiteMessageBuilder(M defaultInstance) {
        this.instance = defaultInstance;
    }

    /**
     * Each call replaces instance with a new copy and leaves needsCopy unchanged.
     */
    public final void copyOnWrite() {
        instance = instance.copy();
    }

    @Override
    public final void mergeFrom(byte[] data, int offset, int length, ExtensionSet extensions) throws zzgfc {
        if (needsCopy) {
            copyOnWrite();
            needsCopy = false;
        }
        instance.mergeFrom(data, offset, length);
    }
}
