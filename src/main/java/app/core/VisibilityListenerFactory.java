package app.core;

public final class VisibilityListenerFactory implements Provider {
    public final Provider visibilityListener, uiExecutor;

    public VisibilityListenerFactory(Provider visibilityListener, Provider uiExecutor, int kind) {
        this.visibilityListener = visibilityListener;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public Object get() {
        return new ListenerPair<>(visibilityListener.get(), uiExecutor.get());
    }
}
