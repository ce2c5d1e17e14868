/*
 * Bundles four collaborators that ParserFactory hands in. Queue and source stay untyped Objects,
 * while helper and context are checked against their types when the constructor is called.
 */
package app.core;

import android.content.Context;

public final class Parser {
    public final Object queue;
    public final Helper helper;
    public final Context context;
    public final Object source;

    public Parser(Object queue, Helper helper, Context context, Object source) {
        this.queue = queue;
        this.helper = helper;
        this.context = context;
        this.source = source;
    }
}
