// Stand-in for Flutter's MethodChannel: name z, codec A.
package d7;

import app.livechat.bridge.TypedDispatcher;

public class h_2 {
    public final V6.b_2 messenger;
    public final Object z;
    public final Object A;
    public final int kind;

    public h_2(V6.b_2 messenger, String name, p_2 codec, int kind) {
        this.messenger = messenger;
        this.z = name;
        this.A = codec;
        this.kind = kind;
    }

    /**
     * A null handler is wrapped too; Flutter clears the channel's handler then.
     */
    public void c0(n_2 handler) {
        messenger.setMessageHandler((String) z, new TypedDispatcher(handler, kind, this));
    }
}
