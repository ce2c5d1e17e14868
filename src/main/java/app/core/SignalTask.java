/*
 * Callable that reads the package name from the source's context and the unit id from its request
 * info, and returns them as a JSON string passed to sg1.
 */
package app.core;

import java.util.concurrent.Callable;

import o5.sg1;

import org.json.JSONException;
import org.json.JSONObject;

/** Makes a source's query-info signal (kind 4: AdSignalSource's) from its context and request. */
public final class SignalTask implements Callable<sg1> {
    public final AdSignalSource source;
    public final int kind;

    @Override
    public final sg1 call() throws JSONException {
        // The JSON object holds exactly two keys, package and ad_unit_id. It is turned into a
        // string and passed to sg1 together with 0.
        JSONObject info = new JSONObject()
                .put("package", source.context.getPackageName())
                .put("ad_unit_id", source.requestInfo.unitId);
        return new sg1(info.toString(), 0);
    }

    public SignalTask(AdSignalSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }
}
