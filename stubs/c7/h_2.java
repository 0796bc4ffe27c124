// Stand-in for Flutter's MethodChannel result: encodes a reply with the channel's codec.
package c7;

import app.livechat.bridge.TypedDispatcher;

/**
 * Lacks Flutter's Result.error; only success and notImplemented reply.
 */
public class h_2 {
    public final TypedDispatcher dispatcher;
    public final int kind;
    public final V6.g_2 reply;

    public h_2(TypedDispatcher dispatcher, int kind, V6.g_2 reply) {
        this.dispatcher = dispatcher;
        this.kind = kind;
        this.reply = reply;
    }

    public void success(Object result) {
        d7.h_2 channel = (d7.h_2) dispatcher.secondary;
        reply.a(((d7.p_2) channel.A).encodeSuccess(result));
    }

    public void notImplemented() {
        reply.a(null);
    }
}
