// Stand-in for Flutter's own channel handler: hands each call to the handler in the owner's secondary.
package G1;

import app.livechat.bridge.TypedDispatcher;
import app.livechat.bridge.MethodCall;

public class d_2 implements d7.n_2 {
    public final TypedDispatcher owner;
    public final int kind;

    public d_2(TypedDispatcher owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public void h(MethodCall call, c7.h_2 result) {
        d7.n_2 handler = (d7.n_2) owner.secondary;
        if (handler == null) {
            result.notImplemented();
            return;
        }
        handler.h(call, result);
    }
}
