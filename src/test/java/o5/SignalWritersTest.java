/*
 * Robolectric tests check how sg1 copies a value into a Bundle or JSONObject, how si0 stores a
 * policy_violations value only while the or.T5 flag in on.d.c.b is true, and how si1 turns a null
 * value into a NullPointerException. Tests set flags in on.d.c.b, so it is cleared after each one.
 */
package o5;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.os.Bundle;
import android.util.Log;

import java.util.Collections;

import org.json.JSONException;
import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SignalWritersTest {
    /**
     * Clearing after every test stops the or.T5 flag set in
     * si0StoresPolicyViolationsOnlyWhenFlagOn from leaking into later tests.
     */
    @After
    public void clearFlags() {
        on.d.c.b.clear();
    }

    @Test
    public void sg1PutsQueryInfoUnlessEmpty() {
        Bundle bundle = new Bundle();
        // Empty string and null must both leave the bundle untouched; the single isEmpty check
        // below covers both calls.
        new sg1("", 0).b(bundle);
        new sg1(null, 0).b(bundle);
        assertTrue(bundle.isEmpty());
        new sg1("q", 0).b(bundle);
        assertEquals("q", bundle.getString("query_info"));
    }

    @Test
    public void sg1PutsCacheStateAndLogsFailure() throws JSONException {
        JSONObject state = new JSONObject();
        JSONObject target = new JSONObject();
        // With a JSONObject and 1, sg1 writes the same object under cache_state, so assertSame
        // checks it is not copied.
        new sg1(state, 1).b(target);
        assertSame(state, target.get("cache_state"));
        ShadowLog.clear();
        // Every put on this object throws, so b must catch the JSONException and log it at ERROR;
        // a thrown exception would fail the test.
        new sg1(state, 1).b(new JSONObject() {
            @Override
            public JSONObject put(String name, Object value) throws JSONException {
                throw new JSONException("full");
            }
        });
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(h8.b_2.TAG).get(0);
        assertEquals(Log.ERROR, item.type);
        assertEquals("Unable to get cache_state", item.msg);
    }

    @Test
    public void si0StoresPolicyViolationsOnlyWhenFlagOn() {
        k31 target = new k31();
        si0 setter = new si0(target);
        // With the flag off, even a non-empty value is ignored.
        setter.a(Collections.singletonMap("policy_violations", "v1"));
        assertNull(target.i);
        on.d.c.b.put(or.T5, true);
        // With the flag on, an empty string still leaves i null, so only non-empty values are
        // stored.
        setter.a(Collections.singletonMap("policy_violations", ""));
        assertNull(target.i);
        setter.a(Collections.singletonMap("policy_violations", "v1"));
        assertEquals("v1", target.i);
    }

    @Test
    public void si1GivesStringOrThrows() {
        si1 present = new si1(new ri1(new ri1.a_2("s")));
        assertEquals("s", present.d());
        assertEquals("s", present.a());
        si1 absent = new si1(new ri1(new ri1.a_2(null)));
        // Both d and a must throw the same message when ri1.a_2 holds null.
        for (Runnable call : new Runnable[] {absent::d, absent::a}) {
            try {
                call.run();
                fail();
            } catch (NullPointerException e) {
                assertEquals("Cannot return null from a non-@Nullable @Provides method", e.getMessage());
            }
        }
    }
}
