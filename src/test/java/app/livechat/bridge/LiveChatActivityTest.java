/*
 * Starts LiveChatActivity and feeds errors to the WebViewClient of its ChatWindowView to check
 * which errors the activity survives and which end it. A name-resolution error (-2) is logged once
 * before the page loads; after onPageFinished it adds no log and the view ends visible. An
 * ERR_FAILED error (-1) finishes the activity with a cancelled result carrying the error text.
 */
package app.livechat.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.webkit.WebViewClient;
import com.edgetech.ruay77.LiveChatActivity;
import com.livechatinc.inappchat.ChatWindowView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class LiveChatActivityTest {

    @Test
    public void webViewErrorsKeepOrEndTheChatScreen() {
        LiveChatActivity activity = Robolectric.buildActivity(LiveChatActivity.class).setup().get();
        ChatWindowView chatWindowView = activity.chatWindowView;
        WebViewClient client = shadowOf(chatWindowView).getWebViewClient();

        // The first failure of this kind writes exactly one log entry under the LiveChat tag and
        // leaves the activity running.
        client.onReceivedError(chatWindowView, -2, "net::ERR_NAME_NOT_RESOLVED", "https://chat");
        assertEquals(1, ShadowLog.getLogsForTag("LiveChat").size());
        // Hiding the view first lets the assertion below show that the view is visible again after
        // onPageFinished and the repeated error.
        chatWindowView.setVisibility(View.INVISIBLE);
        client.onPageFinished(chatWindowView, "https://chat");
        client.onReceivedError(chatWindowView, -2, "net::ERR_NAME_NOT_RESOLVED", "https://chat");
        assertEquals(View.VISIBLE, chatWindowView.getVisibility());
        assertEquals(1, ShadowLog.getLogsForTag("LiveChat").size());
        assertFalse(activity.isFinishing());
        assertThrows(NullPointerException.class, () -> chatWindowView.listener.onWebViewError(0, "x", -1));

        // Code -1 with "net::ERR_FAILED:connection closed" ends the screen: the activity finishes
        // with RESULT_CANCELED and "connection closed", the text after the prefix, in the
        // LiveChatError extra.
        client.onReceivedError(chatWindowView, -1, "net::ERR_FAILED:connection closed", "https://chat");
        assertTrue(activity.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(activity).getResultCode());
        assertEquals("connection closed", shadowOf(activity).getResultIntent().getStringExtra("LiveChatError"));
    }
}
