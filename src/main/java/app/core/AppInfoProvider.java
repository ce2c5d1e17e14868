/*
 * Each get builds a new AppInfo from the package name of the owner module's context.
 */
package app.core;

public final class AppInfoProvider implements Provider<AppInfo> {
    public final ProvidersModule owner;

    public AppInfoProvider(ProvidersModule owner) {
        this.owner = owner;
    }

    @Override
    public final AppInfo get() {
        return new AppInfo(owner.context.getPackageName());
    }
}
