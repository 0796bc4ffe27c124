/*
 * Builds LiveChatActivity through setup and prints the class of the view inside the content frame,
 * whether that view is shown and the kind of the chat view's listener; it makes no assertions, so
 * it fails only if startup throws.
 */
package app.livechat.bridge;

import android.view.View;
import android.view.ViewGroup;
import com.edgetech.ruay77.LiveChatActivity;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts LiveChatActivity under Robolectric and prints what it shows (the README's start command).
 */
@RunWith(RobolectricTestRunner.class)
public class LiveChatStart {

    @Test
    public void start() {
        LiveChatActivity activity = Robolectric.buildActivity(LiveChatActivity.class).setup().get();
        // The content frame's first child is the view passed to setContentView, here the
        // ChatWindowView.
        View content = ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
        System.out.println(activity.getClass().getSimpleName() + " shows " + content.getClass().getSimpleName()
                + (content.isShown() ? ", visible" : ", hidden") + "; error listener kind " + activity.chatWindowView.listener.kind);
    }
}
