// Stand-in for the chat SDK's view: a WebView whose client reports load errors and marks the page loaded.
package com.livechatinc.inappchat;

import android.content.Context;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import app.livechat.bridge.TypedDispatcher;

public class ChatWindowView extends WebView {
    public boolean G;
    public TypedDispatcher listener;

    public ChatWindowView(Context context) {
        super(context);
        setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                G = true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                listener.onWebViewError(2, description, errorCode);
            }
        });
    }
}
