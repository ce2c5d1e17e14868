/*
 * Returns the held ConfigHolder's version, read afresh on every get().
 */
package app.core;

public final class IntegerProvider implements Getter<Integer> {
    public final ConfigHolder source;

    @Override
    public final Integer get() {
        return source.version;
    }

    public IntegerProvider(ConfigHolder source) {
        this.source = source;
    }
}
