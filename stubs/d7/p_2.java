// Stand-in for Flutter's MethodCodec.
package d7;

import app.livechat.bridge.MethodCall;
import java.nio.ByteBuffer;

public interface p_2 {
    MethodCall e(ByteBuffer message);

    /**
     * Flutter's version also takes an error code and details.
     */
    ByteBuffer b(String message, String stackTrace);

    ByteBuffer encodeSuccess(Object result);
}
