// Stand-in for Flutter's MethodCallHandler.
package d7;

import app.livechat.bridge.MethodCall;

public interface n_2 {
    void h(MethodCall call, c7.h_2 result);
}
