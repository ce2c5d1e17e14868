/*
 * Holds either adapter info or view settings; each constructor sets one of them and leaves the
 * other null.
 */
package app.core;

public final class Storage {
    public final AdapterInfo adapterInfo;
    public final ViewSettings settings;

    public Storage(AdapterInfo adapterInfo) {
        this.adapterInfo = adapterInfo;
        this.settings = null;
    }

    public Storage(ViewSettings settings) {
        this.adapterInfo = null;
        this.settings = settings;
    }
}
