/*
 * Merges serialized bytes into the message b. The first merge replaces the instance b was built
 * with by a private copy, so only that copy is ever written.
 */
package o5;

import app.core.ExtensionSet;
import app.core.LiteMessage;
import app.core.MessageBuilder;
import com.google.android.gms.internal.ads.zzgfc;

/** A message builder: b starts on the shared default instance; while c is set, j() copies it before a write. */
public abstract class n82<M extends LiteMessage<M, ?>, B> implements MessageBuilder {
    public M b;
    /**
     * True until the first merge, then cleared, so later merges go on writing into the same copy.
     */
    public boolean c = true;

    protected n82(M defaultInstance) {
        this.b = defaultInstance;
    }

    public final void j() {
        // mergeFrom calls this only while c is true; afterwards b points at the copy and the
        // earlier instance is left as it was.
        b = b.copy();
    }

    @Override
    public final void mergeFrom(byte[] data, int offset, int length, ExtensionSet extensions) throws zzgfc {
        if (c) {
            j();
            c = false;
        }
        b.mergeFrom(data, offset, length);
    }
}
