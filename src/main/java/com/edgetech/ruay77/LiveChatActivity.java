/*
 * Activity whose whole screen is a ChatWindowView; on creation it builds the view, gives it a
 * TypedDispatcher of kind 3 holding this activity and the view as its listener, then makes the
 * view the content.
 */
package com.edgetech.ruay77;

import android.app.Activity;
import android.os.Bundle;
import app.livechat.bridge.TypedDispatcher;
import com.livechatinc.inappchat.ChatWindowView;

public class LiveChatActivity extends Activity {
    public ChatWindowView chatWindowView;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        chatWindowView = new ChatWindowView(this);
        // The listener is set before setContentView, so it is present once the view is attached
        // and can report web-view errors back to this activity.
        chatWindowView.listener = new TypedDispatcher(this, 3, chatWindowView);
        setContentView(chatWindowView);
    }
}
