/*
 * Holds everything one ad request carries: request info, Android context, network settings, an int
 * version, network request info, event uploader and activity tracker.
 */
package app.core;

import android.content.Context;

public final class Request {
    public final AdRequestInfo info;
    public final Context context;
    public final NetworkSettings settings;
    public final int version;
    public final NetworkRequestInfo networkInfo;
    public final EventUploader uploader;
    public final ActivityTracker tracker;

    /**
     * No argument is checked. References may be null and version may be any int, including zero or
     * a negative value.
     */
    public Request(AdRequestInfo info, Context context, NetworkSettings settings, int version, NetworkRequestInfo networkInfo, EventUploader uploader, ActivityTracker tracker) {
        this.info = info;
        this.context = context;
        this.settings = settings;
        this.version = version;
        this.networkInfo = networkInfo;
        this.uploader = uploader;
        this.tracker = tracker;
    }
}
