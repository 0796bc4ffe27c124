// Stand-in for Flutter's engine messenger: delivers a message to the handler kept under its channel name.
package V6;

import java.nio.ByteBuffer;
import java.util.HashMap;
import java.util.Map;

public class b_2 {
    public final Map<String, d7.d_2> handlers = new HashMap<>();

    public void setMessageHandler(String channel, d7.d_2 handler) {
        handlers.put(channel, handler);
    }

    public void send(String channel, ByteBuffer message, g_2 reply) throws Exception {
        d7.d_2 handler = handlers.get(channel);
        if (handler == null) {
            reply.a(null);
            return;
        }
        // Exceptions escape here; Flutter's messenger catches them and replies empty.
        handler.onMessage(message, reply);
    }
}
