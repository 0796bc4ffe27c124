// Stand-in for Flutter's MethodCallHandler.
package d7;

import app.livechat.bridge.c_2;

public interface n_2 {
    void h(c_2 call, c7.h_2 result);
}
