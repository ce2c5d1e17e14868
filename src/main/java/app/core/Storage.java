package app.core;

public final class Storage {
    public final AdapterInfo adapterInfo;
    public final Settings2 settings;

    public Storage(AdapterInfo adapterInfo) {
        this.adapterInfo = adapterInfo;
        this.settings = null;
    }

    public Storage(Settings2 settings) {
        this.adapterInfo = null;
        this.settings = settings;
    }
}
