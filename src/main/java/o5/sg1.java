/*
 * Writes a payload into a target chosen by kind: kind 0 puts a String into a Bundle, and any other
 * kind puts a JSONObject into a JSONObject under a fixed key.
 */
package o5;

import android.os.Bundle;
import android.text.TextUtils;

import org.json.JSONException;
import org.json.JSONObject;

public final class sg1 implements gh1 {
    public final int a;
    public final Object b;

    @Override
    public final void b(Object target) {
        switch (a) {
            case 0:
                Bundle bundle = (Bundle) target;
                // TextUtils.isEmpty is true for both null and "", so a missing or empty payload
                // leaves the Bundle unchanged.
                if (!TextUtils.isEmpty((String) b)) {
                    bundle.putString("query_info", (String) b);
                }
                return;
            default:
                // A JSONException is only logged, so the target JSONObject stays without
                // cache_state.
                try {
                    ((JSONObject) target).put("cache_state", (JSONObject) b);
                } catch (JSONException e) {
                    h8.b_2.e("Unable to get cache_state");
                }
        }
    }

    public sg1(Object payload, int kind) {
        this.a = kind;
        this.b = payload;
    }
}
