/*
 * Immutable holder for what an engine is built from: a task slot, a clock, Android application and
 * package info with the package name, a platform object, a FutureResult of string tags, a remote
 * client, a key string and a signal collector. Every field is final and set straight from its
 * constructor argument, with no checks.
 */
package app.core;

import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;

public final class Engine {
    public final TaskSlot slot;
    public final Object clock;
    public final ApplicationInfo appInfo;
    public final String packageName;
    public final Object platform;
    public final PackageInfo packageInfo;
    public final FutureResult<String> tags;
    public final client.RemoteClient client;
    public final String key;
    public final SignalCollector signals;

    public Engine(TaskSlot slot, Object clock, ApplicationInfo appInfo, String packageName, Object platform, PackageInfo packageInfo, FutureResult<String> tags, client.RemoteClient client, String key, SignalCollector signals) {
        this.slot = slot;
        this.clock = clock;
        this.appInfo = appInfo;
        this.packageName = packageName;
        this.platform = platform;
        this.packageInfo = packageInfo;
        this.tags = tags;
        this.client = client;
        this.key = key;
        this.signals = signals;
    }
}
