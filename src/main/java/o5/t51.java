/*
 * The single shared instance b is both the factory and the Executor it returns.
 */
package o5;

import java.util.concurrent.Executor;

/** Provides the executor that runs a listener on the calling thread. */
public final class t51 implements ad2<Executor>, Executor {
    public static final t51 b = new t51();

    @Override
    public final Executor d() {
        return this;
    }

    @Override
    public final void execute(Runnable command) {
        // The task runs inline before execute returns, so any exception it throws reaches the
        // caller directly.
        command.run();
    }
}
