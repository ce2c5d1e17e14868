/*
 * Builds a new object on every get() call, and the kind value fixed at construction chooses which
 * one. Kind 0 assembles a NetworkLoader from its five providers. Kind 2 pairs the values of second
 * and third in a Binding. Any other kind builds a TaskRunner from two typed config providers, the
 * static background executor and the values of fourth and fifth. Nothing is cached here.
 */
package app.core;

import java.util.Objects;
import java.util.concurrent.Executor;
import java.util.concurrent.ScheduledExecutorService;

public final class BundleFactory implements Getter, ValueProvider {
    public final int kind;
    public final Provider source;
    public final Provider second;
    public final Provider third;
    public final Provider fourth;
    public final Provider fifth;

    public BundleFactory(Provider source, Provider second, Provider third, Provider fourth, Provider fifth, int kind) {
        this.kind = kind;
        this.source = source;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }

    /**
     * This constructor leaves source, fourth and fifth null. Kind 2 reads only second and third,
     * so giving this constructor a different kind would dereference null.
     */
    public BundleFactory(ViewModule viewModule, Provider loader, ExecutorSource executor) {
        this(null, loader, executor, null, null, 2);
    }

    @Override
    public final Object get() {
        switch (this.kind) {
            case 0:
                {
                    NetworkClient client = (NetworkClient) source.get();
                    NetworkPolicy policy = (NetworkPolicy) second.get();
                    Executor executor = (Executor) third.get();
                    NetworkCallback callback = (NetworkCallback) fourth.get();
                    tasks.TimeSource timeSource = (tasks.TimeSource) fifth.get();
                    return new NetworkLoader(client, policy, executor, callback, timeSource);
                }
            case 2:
                return new Binding<>(second.get(), third.get());
            default:
                {
                    // Casts source and second to their concrete provider types and calls them
                    // directly. For kind 1 or any kind other than 0 and 2, passing another
                    // Provider type throws ClassCastException.
                    TaskConfig taskConfig = ((TaskConfigProvider) source).create();
                    StorageConfig storageConfig = ((StorageConfigProvider) second).get();
                    TaskExecutor backgroundExecutor = ExecutorModule.BACKGROUND;
                    Objects.requireNonNull(backgroundExecutor, "Cannot return null from a non-@Nullable @Provides method");
                    ScheduledExecutorService service = (ScheduledExecutorService) fourth.get();
                    SessionOptions options = (SessionOptions) fifth.get();
                    return new TaskRunner(taskConfig, storageConfig, backgroundExecutor, service, options);
                }
        }
    }
}
