/*
 * Declares merging a byte range, with an extension set, into a builder; the merge may throw zzgfc.
 */
package app.core;

import com.google.android.gms.internal.ads.zzgfc;

public interface BuilderBase {
    void mergeFrom(byte[] data, int offset, int length, ExtensionSet extensions) throws zzgfc;
}
