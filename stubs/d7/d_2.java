// Stand-in for Flutter's binary message handler.
package d7;

import java.nio.ByteBuffer;

public interface d_2 {
    void onMessage(ByteBuffer message, V6.g_2 reply) throws Exception;
}
