/*
 * Tests sources that write signals into a Bundle: AdSignalSource gated by a flag, the
 * ErrorFallback, ProviderAdapter and AndroidIdProvider. fetchInto builds a source for a unit id,
 * waits for its result and writes it into a fresh Bundle.
 */
package app.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.ContentResolver;
import android.content.ContextWrapper;
import android.os.Bundle;
import android.provider.Settings;
import android.util.Log;

import java.util.concurrent.Executors;

import o5.sg1;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class SignalsTest {
    private final Context context = RuntimeEnvironment.getApplication();
    /**
     * A single-thread executor whose futures the tests wait on with get.
     */
    private final TaskExecutor executor = new TaskExecutor(Executors.newSingleThreadExecutor());

    @After
    public void clearFlags() {
        // FlagRegistry.instance is shared static state, so flags set by one test are cleared
        // afterwards.
        FlagRegistry.instance.flags.b.clear();
    }

    private Bundle fetchInto(String unitId) throws Exception {
        AdSignalSource source = new AdSignalSource(executor, null, unitId, context, new RequestInfo(unitId), new SignalConfig());
        Bundle bundle = new Bundle();
        source.fetch().get().b(bundle);
        return bundle;
    }

    @Test
    public void fetchRunsSignalTaskOnlyWhenFlagOnAndUnitIdReal() throws Exception {
        // With the flag off, the result writes nothing.
        assertTrue(fetchInto("unit-1").isEmpty());
        FlagRegistry.instance.flags.b.put(Flags.SCHEDULED_SIGNALS, true);
        // With the flag on, the id "adUnitId" still yields nothing. Only the other id produces
        // query_info.
        assertTrue(fetchInto("adUnitId").isEmpty());
        JSONObject info = new JSONObject(fetchInto("unit-1").getString("query_info"));
        assertEquals("unit-1", info.getString("ad_unit_id"));
        assertEquals(context.getPackageName(), info.getString("package"));
    }

    @Test
    public void errorFallbackLogsAndYieldsEmptySignal() {
        ShadowLog.clear();
        Exception error = new IllegalStateException("boom");
        Bundle bundle = new Bundle();
        ((sg1) ErrorFallback.INSTANCE.onFailure(error)).b(bundle);
        assertTrue(bundle.isEmpty());
        // The error is logged at WARN under h8.b_2.TAG, with the original exception attached.
        ShadowLog.LogItem item = ShadowLog.getLogsForTag(h8.b_2.TAG).get(0);
        assertEquals(Log.WARN, item.type);
        assertSame(error, item.throwable);
    }

    @Test
    public void providerAdapterBuildsContextSignal() throws Exception {
        assertSame(context, new ProviderAdapter(executor, context).build().get().context);
    }

    @Test
    public void androidIdProviderReadsSecureSetting() {
        Settings.Secure.putString(context.getContentResolver(), "android_id", "id-42");
        // The argument to apply is not used for the result: an Exception here and null below both
        // produce a DeviceIdResult.
        DeviceIdResult result = (DeviceIdResult) new AndroidIdProvider(new DeviceIdSource(context)).apply(new Exception());
        assertEquals("id-42", result.androidId);
        // A context whose resolver is null gives a null androidId instead of throwing.
        Context noResolver = new ContextWrapper(context) {
            @Override
            public ContentResolver getContentResolver() {
                return null;
            }
        };
        assertNull(((DeviceIdResult) new AndroidIdProvider(new DeviceIdSource(noResolver)).apply(null)).androidId);
    }
}
