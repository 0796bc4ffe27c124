/*
 * Checks TypedDispatcher jobs that route incoming items to the right receiver. Analytics events go
 * by origin, request results are delivered later on the main looper, crash reports are sent only
 * once settings arrive, lifecycle events are split between an observer and a tracker, and a
 * provider builds a fresh instance from current values on each get. Each test builds its
 * dispatcher with fake collaborators and inspects what they received.
 */
package app.livechat.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.os.Bundle;
import android.os.Looper;
import androidx.lifecycle.B_2;
import com.google.android.gms.internal.measurement.D1_2;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RoutingJobsTest {

    /**
     * A null origin leaves out the params bundle entirely, which the open event relies on.
     */
    private static Bundle message(String name, String origin) {
        Bundle message = new Bundle();
        message.putString("name", name);
        if (origin != null) {
            Bundle params = new Bundle();
            params.putString("_o", origin);
            message.putBundle("params", params);
        }
        return message;
    }

    @Test
    public void routesAnalyticsEventsByOrigin() {
        A4.G_2 crashReporter = new A4.G_2();
        i2.i_2 breadcrumbs = new i2.i_2();
        TypedDispatcher router = new TypedDispatcher(crashReporter, 0, breadcrumbs);
        // Trace: purchase with origin clx goes to the crash reporter; login and open go to
        // breadcrumbs as JSON, open with empty parameters; a message with no name is dropped.
        router.onAnalyticsEvent(1, message("purchase", "clx"));
        router.onAnalyticsEvent(2, message("login", "app"));
        router.onAnalyticsEvent(3, message("open", null));
        router.onAnalyticsEvent(4, message(null, "app"));
        assertEquals(1, crashReporter.events.size());
        assertEquals("purchase", crashReporter.events.get(0).getString("name"));
        assertEquals(List.of("{\"name\":\"login\",\"parameters\":{\"_o\":\"app\"}}", "{\"name\":\"open\",\"parameters\":{}}"), breadcrumbs.breadcrumbs);
        // With no crash reporter a clx event is dropped rather than sent to breadcrumbs, so the
        // count stays 2.
        new TypedDispatcher(null, 0, breadcrumbs).onAnalyticsEvent(5, message("purchase", "clx"));
        assertEquals(2, breadcrumbs.breadcrumbs.size());
    }

    @Test
    public void deliversRequestResultOnMainLooper() {
        G1.c_2 callback = mock(G1.c_2.class);
        TypedDispatcher delivery = new TypedDispatcher(callback, 0, new L1.e_2());
        delivery.dispatchRequest(new R.i_2("font", 0));
        delivery.dispatchRequest(new R.i_2(null, -3));
        // Results are posted to the main looper, so nothing arrives before it is idled; then
        // "font" gives onSuccess and the -3 result gives onFailure(-3).
        verifyNoInteractions(callback);
        shadowOf(Looper.getMainLooper()).idle();
        verify(callback).onSuccess("font");
        verify(callback).onFailure(-3);
    }

    @Test
    public void sendsCrashReportsOnceSettingsArrive() {
        // Runnable::run runs submitted work on the calling thread, which keeps the chain below
        // synchronous.
        a4.o_2 controller = new a4.o_2(Runnable::run);
        a4.m_2 owner = new a4.m_2(controller, true);
        TypedDispatcher sender = new TypedDispatcher("session-1", 0, owner);
        Q2.q_2 withoutSettings = sender.then(null);
        // With null settings the task completes at once with a null result and sends no report.
        assertTrue(withoutSettings.complete);
        assertNull(withoutSettings.result);
        assertTrue(controller.m.sentSessions.isEmpty());
        Q2.q_2 sending = sender.then(new i4.d_2());
        // With settings the task stays pending until controller.pendingWork completes.
        assertFalse(sending.complete);
        controller.pendingWork.setResult(null);
        assertTrue(sending.complete);
        owner.B = false;
        sender.then(new i4.d_2());
        // Across the two calls made with settings, sentSessions ends as "session-1" then null.
        assertEquals(Arrays.asList("session-1", null), controller.m.sentSessions);
    }

    @Test
    public void routesLifecycleEvents() {
        TypedDispatcher lifecycle = new TypedDispatcher(21);
        B_2 observer = (B_2) lifecycle.primary;
        List<Object> tracked = ((t1.k) lifecycle.secondary).received;
        // The observer starts with i1.v_2.q as its latest value, before any event.
        assertSame(i1.v_2.q, observer.latest);
        i1.u_2 first = new i1.u_2();
        lifecycle.onEvent(first);
        lifecycle.onEvent(new i1.s_2("value"));
        D1_2 other = new D1_2();
        lifecycle.onEvent(other);
        assertSame(other, observer.latest);
        // i1.u_2 events are tracked as themselves, i1.s_2 events by their wrapped value, and any
        // other event only becomes the observer's latest.
        assertEquals(List.of(first, "value"), tracked);
    }

    @Test
    public void providesNewInstanceFromCurrentValues() {
        Context context = RuntimeEnvironment.getApplication();
        K4.c_2 configs = new K4.c_2(new I4.o0_2());
        TypedDispatcher provider = new TypedDispatcher(new K4.c_2(context), 0, configs);
        // Each get builds a new I4.H_2 from the context and whatever configs.value holds at that
        // moment, so replacing the value changes later results.
        I4.H_2 first = (I4.H_2) provider.get();
        configs.value = new I4.o0_2();
        I4.H_2 second = (I4.H_2) provider.get();
        assertNotSame(first, second);
        assertSame(context, second.context);
        assertSame(configs.value, second.config);
        assertNotSame(first.config, second.config);
    }
}
