/*
 * Looks up the Settings.Secure "android_id" string through the Context of the held DeviceIdSource
 * and returns it as the second field of a new DeviceIdResult. The apply input is ignored.
 */
package app.core;

import android.content.ContentResolver;
import android.provider.Settings;

import java.util.Objects;

public final class AndroidIdProvider implements Transform {
    public final DeviceIdSource source;

    @Override
    public final Object apply(Object input) {
        Objects.requireNonNull(source);
        ContentResolver contentResolver = source.context.getContentResolver();
        // Settings.Secure is queried only when the Context returns a resolver. Without one, the
        // result carries a null id instead of throwing.
        String androidId = contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id");
        return new DeviceIdResult(null, androidId);
    }

    public AndroidIdProvider(DeviceIdSource source) {
        this.source = source;
    }
}
