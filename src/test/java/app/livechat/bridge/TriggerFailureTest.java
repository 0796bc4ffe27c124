/*
 * Checks onTriggerRegistrationFailed, built from a U0_2 owner and one trigger: each failure
 * requeues, reschedules or drops the trigger and resets or doubles owner.H. The path taken depends
 * on the exception type and message and on the static flag M2.G_2.T0.value, which fail() sets
 * first. Delays are observed by advancing the main looper.
 */
package app.livechat.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import M2.B1_2;
import M2.U0_2;
import M2.h0_2;
import M2.r0_2;
import android.os.Bundle;
import android.os.Looper;
import android.util.SparseArray;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class TriggerFailureTest {
    private final h0_2 preferences = new h0_2();
    private final U0_2 owner = new U0_2(new r0_2("app", preferences, new M2.X_2()));
    /**
     * The trigger under test; the security case below reads it back as source 7 with value 100.
     */
    private final B1_2 trigger = new B1_2(100, 7);

    private void fail(Throwable error, boolean classify) {
        // The flag is static, so each call sets it before dispatching rather than inheriting it
        // from an earlier test.
        M2.G_2.T0.value = classify;
        new TypedDispatcher(owner, trigger).onTriggerRegistrationFailed(error);
    }

    @Test
    public void retriableErrorRequeuesAndResetsBackoff() {
        owner.H = 8;
        // Message "Background restricted" with the flag set: owner.L becomes true, H resets from 8
        // to 1 and the trigger goes back in the queue.
        fail(new IllegalStateException("Background restricted"), true);
        assertTrue(owner.L);
        assertEquals(1, owner.H);
        assertTrue(owner.I().contains(trigger));
        // The same exception type with another message leaves L false, so the choice depends on
        // the message.
        fail(new IllegalStateException("busy"), true);
        assertFalse(owner.L);
    }

    @Test
    public void otherErrorsRetryAfterGrowingDelay() {
        owner.H = 2;
        // This SecurityException with the flag set doubles H from 2 to 4 and schedules a retry.
        fail(new SecurityException("needs READ_DEVICE_CONFIG"), true);
        assertEquals(4, owner.H);
        // No retry has run after 1999 ms, but at 2000 ms the trigger is in flight again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1999));
        assertFalse(owner.G);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(1));
        assertSame(trigger, owner.inFlight);
        // With the flag cleared, H doubles from 4 to 8 and the trigger is requeued.
        fail(new SecurityException("denied"), false);
        assertEquals(8, owner.H);
        assertTrue(owner.I().contains(trigger));
    }

    @Test
    public void backoffPastLimitRestartsWithoutRetry() {
        owner.H = 33;
        // With H at 33 the backoff restarts: H resets to 1, the trigger is requeued, and even 100
        // seconds later no retry has run.
        fail(new Exception("boom"), true);
        assertEquals(1, owner.H);
        assertTrue(owner.I().contains(trigger));
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(100));
        assertFalse(owner.G);
    }

    @Test
    public void securityErrorDropsTriggerAndSavesItsSource() {
        Bundle earlier = new Bundle();
        earlier.putIntArray("uriSources", new int[]{5});
        earlier.putLongArray("uriTimestamps", new long[]{50});
        preferences.L.k(earlier);
        B1_2 next = new B1_2(200, 9);
        owner.I().add(next);
        owner.H = 4;
        // A SecurityException "denied" with the flag set drops the trigger, adds its source 7 with
        // 100 to the saved sources beside the earlier 5 with 50, resets H to 1 and starts the next
        // queued trigger.
        fail(new SecurityException("denied"), true);
        SparseArray uriSources = preferences.q();
        assertEquals(2, uriSources.size());
        assertEquals(50L, uriSources.get(5));
        assertEquals(100L, uriSources.get(7));
        assertEquals(1, owner.H);
        assertSame(next, owner.inFlight);
        assertFalse(owner.I().contains(trigger));
    }
}
