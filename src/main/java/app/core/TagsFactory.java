/*
 * The kind chooses the result. With kind 0, get sends a package-name lookup to the task slot's
 * executor and returns the pending result; the context is fetched now and the name is read later.
 * Any other kind builds a Sink from both parts.
 */
package app.core;

import android.content.Context;

public final class TagsFactory extends PartsFactory {
    public final int kind;

    public TagsFactory(Provider a, Provider b, int kind) {
        super(a, b);
        this.kind = kind;
    }

    @Override
    public Object get() {
        return kind == 0 ? ((TaskSlot) part(0)).executor.submit(((Context) part(1))::getPackageName) : new Sink(part(0), part(1));
    }
}
