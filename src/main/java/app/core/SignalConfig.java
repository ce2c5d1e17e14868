package app.core;

public final class SignalConfig {
    public final String format;

    public SignalConfig(String format) {
        this.format = format;
    }
}
