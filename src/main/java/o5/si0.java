/*
 * Copies a non-empty policy_violations entry from the map into the k31 target, but only while the
 * or.T5 flag is on.
 */
package o5;

import android.text.TextUtils;

import java.util.Map;

public final class si0 implements ki0 {
    public final k31 a;

    @Override
    public final void a(Map<String, String> map) {
        String violations;
        gr<Boolean> flag = or.T5;
        // A missing key, an empty value or a disabled flag each return early and leave target.i
        // unchanged.
        if (!on.d.c.a(flag).booleanValue() || (violations = map.get("policy_violations")) == null || TextUtils.isEmpty(violations)) {
            return;
        }
        k31 target = this.a;
        synchronized (target) {
            target.i = violations;
        }
    }

    public si0(k31 target) {
        this.a = target;
    }
}
