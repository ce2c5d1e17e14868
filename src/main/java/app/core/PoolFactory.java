/*
 * Builds a Pool when kind is 1 and a FlagScanner for any other kind, both over the same source
 * part; for example, kind 0 gives a FlagScanner.
 */
package app.core;

public final class PoolFactory extends PartsFactory {
    public final int kind;

    public PoolFactory(Provider source, int kind) {
        super(source);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 1 ? new Pool(part(0)) : new FlagScanner(part(0));
    }
}
