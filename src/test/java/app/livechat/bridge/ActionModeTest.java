/*
 * Checks how a kind-0 TypedDispatcher bridges action modes: it wraps a mocked framework
 * ActionMode.Callback and drives a delegate tied to the window, decor view and a context view.
 * Preparing the same mode twice must show the callback one Menu both times, backed by the builder.
 * The delegate is then staged with an active mode and a running fade and the mode is destroyed;
 * the callback must be told with a framework mode wrapping the same internal mode, the old fade
 * cancelled, the mode cleared and, after a second of main-looper time, the context view hidden.
 */
package app.livechat.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;
import android.view.ActionMode;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.mockito.ArgumentCaptor;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ActionModeTest {

    @Test
    public void preparesWithCachedMenuAndFadesOutOnDestroy() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        View contextView = new View(activity);
        // Attaching the context view puts it in the activity's window; it is the view whose alpha
        // and visibility are checked at the end.
        decorView.addView(contextView);
        ActionMode.Callback callback = mock(ActionMode.Callback.class);
        // A Mockito mock returns false by default; this stub makes the callback answer true for
        // the assertion on prepareActionMode below.
        when(callback.onPrepareActionMode(any(), any())).thenReturn(true);
        A4.G_2 wrapper = new A4.G_2(activity, callback);
        i.u_2 delegate = new i.u_2(activity.getWindow(), decorView, contextView);
        TypedDispatcher dispatcher = new TypedDispatcher(wrapper, 0, delegate);
        m.a_2 mode = new m.a_2();
        n.m_2 builder = new n.m_2(activity);

        assertTrue(dispatcher.prepareActionMode(mode, builder));
        // A second prepare with the same mode and builder lets the captors compare both Menu
        // objects; assertSame requires the menu wrapper to be reused, not rebuilt per call.
        dispatcher.prepareActionMode(mode, builder);
        ArgumentCaptor<ActionMode> frameworkModes = ArgumentCaptor.forClass(ActionMode.class);
        ArgumentCaptor<Menu> menus = ArgumentCaptor.forClass(Menu.class);
        verify(callback, times(2)).onPrepareActionMode(frameworkModes.capture(), menus.capture());
        assertSame(menus.getAllValues().get(0), menus.getAllValues().get(1));
        // An item added through the captured Menu shows up in builder, so the Menu writes through
        // to the builder rather than to a copy.
        menus.getValue().add("Copy");
        assertEquals("Copy", builder.getItem(0).getTitle());

        // Putting a mock in delegate.V and the mode in delegate.R stages a delegate that already
        // has an active mode and a running fade for destroy to act on.
        U.L_2 runningFade = mock(U.L_2.class);
        delegate.V = runningFade;
        delegate.R = mode;
        // Destroy must notify the callback with the last captured framework mode, whose mode field
        // is the same m.a_2 instance.
        dispatcher.onActionModeDestroyed(mode);
        verify(callback).onDestroyActionMode(frameworkModes.getValue());
        assertSame(mode, ((m.f_2) frameworkModes.getValue()).mode);
        // Destroy calls b() on the staged mock, puts another object in V and nulls R.
        verify(runningFade).b();
        assertNotSame(runningFade, delegate.V);
        assertNull(delegate.R);
        // One second of main-looper time lets the animation started by destroy finish; once it
        // ends the context view is fully transparent and GONE and V is null again.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1));
        assertEquals(0f, contextView.getAlpha(), 0f);
        assertEquals(View.GONE, contextView.getVisibility());
        assertNull(delegate.V);
    }
}
