package app.core;

public final class OverlayLoadListenerFactory implements Provider {
    public final NetworkModule networkModule;
    public final Provider overlay, uiExecutor;

    public OverlayLoadListenerFactory(NetworkModule networkModule, Provider overlay, Provider uiExecutor) {
        this.networkModule = networkModule;
        this.overlay = overlay;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public Object get() {
        return new ListenerPair<>(overlay.get(), uiExecutor.get());
    }
}
