/*
 * Exercises lite message classes and the small reflective tasks that fill them. The tests cover
 * dynamicMethod answers by step number, default-instance registration, builders seeded from
 * defaults, merging through SerializeTask, and the ReflectiveFlagSetter and sh2 tasks. Those two
 * tasks run a Method taken from a ReflectionCache and write its result into a builder. The static
 * helpers yes, no, fetch and none are the methods placed in that cache. reset runs before each
 * test because sh2.h, fetches and Environment.appContext are static and would otherwise carry over
 * between tests.
 */
package app.core;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.content.Context;

import java.lang.reflect.Field;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;

import o5.gf2;
import o5.rf2;
import o5.sh2;
import o5.sj;
import o5.tj;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MessagesTest {
    /**
     * Counts calls to fetch, so a test can show the reflective call ran only once.
     */
    static int fetches;

    /**
     * Returns true only for a non-null context. A stored value of 2 therefore also shows the
     * setter passed a real context.
     */
    public static Boolean yes(Context context) { return context != null; }

    public static Boolean no(Context context) { return false; }

    public static Long fetch() { fetches++; return 42L; }

    public static Long none() { return null; }

    /**
     * getDeclaredField looks only at the runtime class itself, so the field must be declared there
     * and not inherited.
     */
    static Object field(Object target, String name) throws Exception {
        Field field = target.getClass().getDeclaredField(name);
        field.setAccessible(true);
        return field.get(target);
    }

    @Before
    public void reset() {
        // sh2.h is static. Clearing it keeps a value stored by one test from satisfying the next.
        sh2.h = null;
        fetches = 0;
        Environment.appContext = RuntimeEnvironment.getApplication();
    }

    @Test
    public void dynamicMethodAnswersByStepAndDefaultsAreRegistered() {
        LiteMessage<?, ?>[] defaults = {CacheIndex.getDefaultInstance(), ConfigMessage.getDefaultInstance()};
        for (LiteMessage<?, ?> message : defaults) {
            // Steps 1 to 7 give byte 1, null, a MessageInfo over the default, a fresh instance, a
            // builder over the default, the default itself, and null.
            assertEquals((byte) 1, message.dynamicMethod(1, null, null));
            assertNull(message.dynamicMethod(2, null, null));
            assertSame(message, ((MessageInfo) message.dynamicMethod(3, null, null)).defaultInstance);
            Object created = message.dynamicMethod(4, null, null);
            assertSame(message.getClass(), created.getClass());
            assertNotSame(message, created);
            assertSame(message, ((LiteMessageBuilder<?, ?>) message.dynamicMethod(5, null, null)).instance);
            assertSame(message, message.dynamicMethod(6, null, null));
            assertNull(message.dynamicMethod(7, null, null));
            // defaultFor by class returns the same object, which shows each default is registered
            // under its class.
            assertSame(message, LiteMessage.defaultFor(message.getClass()));
        }
        assertTrue(defaults[0].dynamicMethod(3, null, null) instanceof FieldTable);
        assertSame(ConfigMessage.getDefault(), ConfigMessage.getDefaultInstance());
    }

    @Test
    public void setNameSetsNameAndBitAndRejectsNull() throws Exception {
        ConfigMessage message = new ConfigMessage();
        ConfigMessage.setName(message, "n");
        assertEquals("n", field(message, "zze"));
        // zzb becomes 1 once a name is set, so bit 0 records that the name is present.
        assertEquals(1, field(message, "zzb"));
        try {
            ConfigMessage.setName(message, null);
            fail();
        } catch (NullPointerException expected) {
            // The null is rejected before any write, so the earlier name "n" survives.
            assertEquals("n", field(message, "zze"));
        }
    }

    @Test
    public void buildersStartFromDefaultInstance() {
        assertSame(Config.getDefaultInstance(), new ConfigBuilder().instance);
        assertSame(Config.getDefaultInstance(), new ConfigBuilder(null).instance);
        // The sj/tj pair follows the same rule as ConfigBuilder: with or without an argument, the
        // builder starts on tj.x().
        assertSame(tj.x(), new sj().b);
        assertSame(tj.x(), new sj(null).b);
    }

    @Test
    public void serializeTaskMergesSourceIntoBuilder() throws Exception {
        ConfigMessage message = new ConfigMessage();
        ConfigMessage.setName(message, "cfg");
        ConfigMessageBuilder builder = new ConfigMessageBuilder(null);
        // call returns null, and the builder's instance is swapped for a copy whose bytes match
        // the source message.
        assertNull(new SerializeTask(new MessageSource(CompletableFuture.completedFuture(null), message), builder).call());
        assertNotSame(ConfigMessage.getDefaultInstance(), builder.instance);
        assertArrayEquals(message.toBytes(), builder.instance.toBytes());
        // The shared default still has an empty zze, so the merge wrote into a copy and left the
        // default untouched.
        assertEquals("", field(ConfigMessage.getDefaultInstance(), "zze"));
    }

    @Test
    public void serializeTaskWaitsSkipsAndSwallowsParseFailures() throws Exception {
        ConfigMessageBuilder builder = new ConfigMessageBuilder(null);
        try {
            // A failed future surfaces from call as an ExecutionException. needsCopy stays true,
            // so nothing was merged.
            new SerializeTask(new MessageSource(CompletableFuture.failedFuture(new IllegalStateException()), new ConfigMessage()), builder).call();
            fail();
        } catch (ExecutionException expected) {
            assertTrue(builder.needsCopy);
        }
        // A source with neither future nor message is skipped and leaves the builder untouched.
        new SerializeTask(new MessageSource(null, null), builder).call();
        assertTrue(builder.needsCopy);
        new SerializeTask(new MessageSource(null, Config.getDefaultInstance()), builder).call();
        // A source whose message argument throws NullPointerException is swallowed. After the
        // three calls the builder's bytes still equal the default's.
        new SerializeTask(new MessageSource(null, () -> { throw new NullPointerException(); }), builder).call();
        assertArrayEquals(ConfigMessage.getDefaultInstance().toBytes(), builder.instance.toBytes());
    }

    @Test
    public void flagSetterStoresTwoForTrueAndOneForFalse() throws Exception {
        ReflectionCache cache = new ReflectionCache();
        SignalBuilder builder = new SignalBuilder();
        cache.put("", "", MessagesTest.class.getMethod("yes", Context.class));
        new ReflectiveFlagSetter(cache, builder, 0).run();
        SignalMessage written = builder.instance;
        // true is stored as 2 and false as 1, while the default keeps 0 for unset.
        assertEquals(2, field(written, "flagValue"));
        assertEquals(0, field(SignalMessage.getDefaultInstance(), "flagValue"));
        cache.put("", "", MessagesTest.class.getMethod("no", Context.class));
        new ReflectiveFlagSetter(cache, builder, 0).run();
        // The second run writes into the same instance, since the builder already holds its own
        // copy.
        assertSame(written, builder.instance);
        assertEquals(1, field(written, "flagValue"));
    }

    /**
     * Opaque cache keys passed to ReflectionCache.put for sh2's lookup. They are used only as
     * given.
     */
    static final String A = "1YtUYKHiBQAWLPvcl6FDYLc/BiRbl/cL1YdFTCYZk+qGi6M4It7bROY04T7cRfwv";
    static final String B = "mYw7UlkQaYShAtWXUAj5EkQO/hULK0KuTxVTSuMFKvk=";

    @Test
    public void sh2FetchesLongOnceAndStoresIt() throws Exception {
        ReflectionCache cache = new ReflectionCache();
        cache.put(A, B, MessagesTest.class.getMethod("fetch"));
        gf2 params = new gf2();
        new sh2(cache, params, 0).a();
        new sh2(cache, params, 0).a();
        // Two sh2 runs cause one fetch, because the first result is kept in the static sh2.h.
        assertEquals(1, fetches);
        assertNotSame(rf2.x(), params.b);
        assertEquals(42L, field(params.b, "value"));
        // params.b is replaced by a new object holding 42, and rf2.x() stays at 0.
        assertEquals(0L, field(rf2.x(), "value"));
    }

    @Test
    public void sh2NullResultThrowsAndStaysUnset() throws Exception {
        ReflectionCache cache = new ReflectionCache();
        cache.put(A, B, MessagesTest.class.getMethod("none"));
        gf2 params = new gf2();
        try {
            new sh2(cache, params, 0).a();
            fail();
        } catch (NullPointerException expected) {
            // A null result throws, and nothing is kept: sh2.h stays null and params.b is still
            // rf2.x().
            assertNull(sh2.h);
            assertSame(rf2.x(), params.b);
        }
    }
}
