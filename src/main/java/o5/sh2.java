/*
 * Reads a Long once per process through the reflected static method e and stores it in the shared
 * builder d on every a() call, under d's lock.
 */
package o5;

import java.lang.reflect.InvocationTargetException;

public final class sh2 extends ji2 {
    public static volatile Long h = null;
    public static final Object i = new Object();

    public sh2(dh2 host, gf2 params, int index) {
        super(host, "1YtUYKHiBQAWLPvcl6FDYLc/BiRbl/cL1YdFTCYZk+qGi6M4It7bROY04T7cRfwv", "mYw7UlkQaYShAtWXUAj5EkQO/hULK0KuTxVTSuMFKvk=", params, index, 22);
    }

    @Override
    public final void a() throws IllegalAccessException, InvocationTargetException {
        // Double-checked locking: the volatile h lets later calls skip the lock, and the inner
        // check stops two threads from both invoking e.
        if (h == null) {
            synchronized (sh2.i) {
                if (h == null) {
                    // invoke with a null receiver calls e as a static method.
                    h = (Long) e.invoke(null);
                }
            }
        }
        synchronized (this.d) {
            long value = h;
            n82 builder = this.d;
            // When c is set, j() runs first and c is cleared, so that step happens once before
            // later writes.
            if (builder.c) {
                builder.j();
                builder.c = false;
            }
            rf2.F0((rf2) builder.b, value);
        }
    }
}
