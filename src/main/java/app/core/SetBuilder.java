/*
 * Set builder that passes the given size straight to FrozenSetBuilder and adds nothing of its own.
 */
package app.core;

public final class SetBuilder<T> extends FrozenSetBuilder<T> {
    public SetBuilder(int size) {
        super(size);
    }
}
