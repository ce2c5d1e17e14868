package app.core;

public final class OverlayImpressionListenerFactory implements Provider {
    public final NetworkModule networkModule;
    public final Provider overlayController;

    public OverlayImpressionListenerFactory(NetworkModule networkModule, Provider overlayController, int kind) {
        this.networkModule = networkModule;
        this.overlayController = overlayController;
    }

    @Override
    public Object get() {
        return new ListenerPair<>(overlayController.get(), ExecutorPool.mainExecutor);
    }
}
