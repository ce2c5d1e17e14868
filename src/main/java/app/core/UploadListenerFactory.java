package app.core;

public final class UploadListenerFactory implements Provider {
    public final Provider router, uiExecutor;

    public UploadListenerFactory(Provider router, Provider uiExecutor, int kind) {
        this.router = router;
        this.uiExecutor = uiExecutor;
    }

    @Override
    public Object get() {
        return new ListenerPair<>(router.get(), uiExecutor.get());
    }
}
