// Stand-in for Flutter's MethodCodec.
package d7;

import app.livechat.bridge.c_2;
import java.nio.ByteBuffer;

public interface p_2 {
    c_2 e(ByteBuffer message);

    ByteBuffer b(String message, String stackTrace);

    ByteBuffer encodeSuccess(Object result);
}
