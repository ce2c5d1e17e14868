package o5;

public final class si implements f5.b_2.b_3 {
    public final da0 a;
    public final ti b;

    /**
     * The result is ignored; every failure reaches the callback as a new RuntimeException,
     * under the owner's d lock.
     */
    @Override
    public final void b(c5.b_2 result) {
        da0 callback = this.a;
        synchronized (this.b.d) {
            callback.c(new RuntimeException("Connection failed."));
        }
    }

    public si(ti owner, da0 callback) {
        this.b = owner;
        this.a = callback;
    }
}
