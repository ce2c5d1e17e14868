/*
 * A checked exception that carries the failure cause as an IOException.
 */
package com.google.android.gms.internal.ads;

import java.io.IOException;

/** A message's bytes failed to parse. */
public final class zzgfc extends IOException {
    public zzgfc(Throwable cause) {
        super(cause);
    }
}
