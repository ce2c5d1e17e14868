package app.core;

import android.content.ContentResolver;
import android.provider.Settings;

import java.util.Objects;

public final class AndroidIdProvider implements Transform {
    public final DeviceIdSource source;

    @Override
    public final Object apply(Object input) {
        DeviceIdSource source = this.source;
        Throwable error = (Throwable) input;
        Objects.requireNonNull(source);
        StatusLogger logger = AppState.current.logger;
        ContentResolver contentResolver = source.context.getContentResolver();
        String androidId = contentResolver == null ? null : Settings.Secure.getString(contentResolver, "android_id");
        return new DeviceIdResult(null, androidId);
    }

    public AndroidIdProvider(DeviceIdSource source) {
        this.source = source;
    }
}
