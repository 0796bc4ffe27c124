/*
 * Calls every public dispatchFragment method of TypedDispatcher by reflection against two fragment
 * managers: a top one, and a child whose parent fragment belongs to top. Each manager gets
 * recording lifecycle callbacks. A dispatch on the child's o dispatcher must reach top's callbacks
 * and then the child's, each receiving its own manager followed by the arguments, while a dispatch
 * on top reaches only top's. The test also counts the dispatch methods it finds.
 */
package app.livechat.bridge;

import static org.junit.Assert.assertEquals;

import android.os.Bundle;
import android.view.View;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.Mockito;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import v0.A_2;
import v0.K_2;
import v0.u_2;

@RunWith(RobolectricTestRunner.class)
public class FragmentCallbacksTest {
    private final List<List<Object>> calls = new ArrayList<>();

    /**
     * Adds the recording callbacks to the list held in the manager's o.secondary, the list its
     * dispatches read.
     */
    private void register(K_2 fragmentManager) {
        // The default answer records every callback as its method name followed by its arguments,
        // giving plain lists the test can compare.
        v0.FragmentLifecycleCallbacks callbacks = Mockito.mock(v0.FragmentLifecycleCallbacks.class, invocation -> {
            List<Object> call = new ArrayList<>(List.of(invocation.getMethod().getName()));
            call.addAll(Arrays.asList(invocation.getArguments()));
            calls.add(call);
            return null;
        });
        ((List) fragmentManager.o.secondary).add(new A_2(callbacks, false));
    }

    @Test
    public void childDispatchReachesParentCallbacksFirst() throws Exception {
        v0.FragmentHostCallback host = new v0.FragmentHostCallback(new v0.x_2());
        K_2 top = new K_2(host, null);
        // Giving child a parent fragment owned by top is what links the two managers, so
        // dispatches from child also reach top.
        K_2 child = new K_2(host, new u_2(top));
        register(top);
        register(child);
        u_2 fragment = new u_2(child);
        Bundle bundle = new Bundle();
        View view = new View(RuntimeEnvironment.getApplication());
        int dispatches = 0;
        for (Method dispatch : TypedDispatcher.class.getMethods()) {
            if (!dispatch.getName().startsWith("dispatchFragment")) {
                continue;
            }
            dispatches++;
            // Each parameter is filled by type with the fragment, bundle or view, and false for
            // anything else, which the dispatch methods' last parameter receives.
            Object[] arguments = Arrays.stream(dispatch.getParameterTypes())
                    .map(type -> type == u_2.class ? fragment : type == Bundle.class ? bundle : type == View.class ? view : false).toArray();
            // Callbacks receive every argument except the last; attach callbacks get host.A
            // appended in its place.
            List<Object> passed = new ArrayList<>(Arrays.asList(arguments).subList(0, arguments.length - 1));
            if (dispatch.getName().endsWith("Attached")) {
                passed.add(host.A);
            }
            // A method named dispatchFragmentX must call onFragmentX, e.g.
            // dispatchFragmentAttached becomes onFragmentAttached.
            String callback = "on" + dispatch.getName().substring("dispatch".length());
            List<List<Object>> expected = new ArrayList<>();
            // Expected order is top first, then child, each call carrying its own manager as the
            // first argument.
            for (K_2 fragmentManager : List.of(top, child)) {
                List<Object> call = new ArrayList<>(List.of(callback, fragmentManager));
                call.addAll(passed);
                expected.add(call);
            }
            calls.clear();
            // From child both managers' callbacks fire, parent first; from top only top's fire.
            dispatch.invoke(child.o, arguments);
            assertEquals(expected, calls);
            calls.clear();
            dispatch.invoke(top.o, arguments);
            assertEquals(expected.subList(0, 1), calls);
        }
        // Exactly 14 dispatch methods must be found, so the loop above can't pass by checking
        // nothing.
        assertEquals(14, dispatches);
    }
}
