/*
 * Checks two TypedDispatcher jobs around remote configuration. parseRolloutsState turns a rollout
 * list into one assignment per distinct rollout, taking each parameter value from the active
 * config, else from the defaults, and fails when a rollout lacks its variant. flushPending
 * schedules a single immediate attempt on the executor, and only once a listener is registered.
 */
package app.livechat.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.verifyNoInteractions;

import H4.e_2;
import java.util.Set;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import org.json.JSONArray;
import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RemoteConfigTest {
    /**
     * Defaults define shown and fallback; values missing from the active config are taken from
     * here.
     */
    private final E4.d_2 defaults = new E4.d_2(new E4.f_2(new JSONObject("{\"shown\":\"default\",\"fallback\":\"F\"}"), 1, null));

    public RemoteConfigTest() throws Exception {
    }

    private static E4.f_2 rollouts(String json) throws Exception {
        // The 7 passed here reappears as the last field of every expected assignment.
        return new E4.f_2(null, 7, new JSONArray(json));
    }

    @Test
    public void buildsOneAssignmentPerDistinctRollout() throws Exception {
        E4.d_2 active = new E4.d_2(new E4.f_2(new JSONObject("{\"shown\":\"A\"}"), 7, null));
        // Trace: r1 yields one assignment, for shown with A from the active config, despite also
        // listing other; r2's fallback is absent from active and takes F from the defaults; r3
        // lists no keys and still yields one with empty key and value; the repeated r1 adds
        // nothing new to the set.
        E4.f_2 container = rollouts("[{\"rolloutId\":\"r1\",\"variantId\":\"v1\",\"affectedParameterKeys\":[\"shown\",\"other\"]},"
                + "{\"rolloutId\":\"r2\",\"variantId\":\"v2\",\"affectedParameterKeys\":[\"fallback\"]},"
                + "{\"rolloutId\":\"r3\",\"variantId\":\"v3\",\"affectedParameterKeys\":[]},"
                + "{\"rolloutId\":\"r1\",\"variantId\":\"v1\",\"affectedParameterKeys\":[\"shown\"]}]");
        assertEquals(Set.of(new e_2("r1", "v1", "shown", "A", 7), new e_2("r2", "v2", "fallback", "F", 7), new e_2("r3", "v3", "", "", 7)),
                new TypedDispatcher(active, 0, defaults).parseRolloutsState(container).assignments);
        // With an empty active config, shown takes "default" from the defaults.
        assertEquals(Set.of(new e_2("r1", "v1", "shown", "default", 7)),
                new TypedDispatcher(new E4.d_2(null), 0, defaults).parseRolloutsState(rollouts("[{\"rolloutId\":\"r1\",\"variantId\":\"v1\",\"affectedParameterKeys\":[\"shown\"]}]")).assignments);
        // A rollout entry without variantId makes parsing throw D4.f_2.
        assertThrows(D4.f_2.class, () -> new TypedDispatcher(active, 0, defaults).parseRolloutsState(rollouts("[{\"rolloutId\":\"r1\",\"affectedParameterKeys\":[]}]")));
    }

    @Test
    public void flushSchedulesOneAttemptOnlyWithListeners() {
        ScheduledExecutorService executor = mock(ScheduledExecutorService.class);
        TypedDispatcher realtime = new TypedDispatcher(new N3.g_2(), new v4.d_2(), new E4.j(), defaults, RuntimeEnvironment.getApplication(), new E4.p_2(), executor);
        // There are no listeners in primary yet, so flushing does not touch the executor.
        realtime.flushPending();
        verifyNoInteractions(executor);
        ((Set) realtime.primary).add(new Object());
        realtime.flushPending();
        ArgumentCaptor<Runnable> attempt = ArgumentCaptor.forClass(Runnable.class);
        // After one listener is added, exactly one attempt is scheduled with zero delay; running
        // it moves the attempt counter in secondary to 1.
        verify(executor).schedule(attempt.capture(), eq(0L), eq(TimeUnit.MILLISECONDS));
        attempt.getValue().run();
        assertEquals(1, ((E4.n_2) realtime.secondary).attempts.get());
    }
}
