/*
 * Immutable holder for a package name, set once at construction.
 */
package app.core;

public final class AppInfo {
    public final String packageName;

    public AppInfo(String packageName) {
        this.packageName = packageName;
    }
}
