/*
 * Sends JSON method calls over a V6.b_2 messenger and checks how TypedDispatcher handlers
 * registered on Flutter channel names answer them. A kind-18 dispatcher answers on
 * flutter/textinput and a kind-19 one on flutter/platform_views_2, both through the handler stored
 * in secondary. Replies decode to JSON arrays: a success holds its result at index 0, and a thrown
 * exception gives its message at 1 and stack-trace text at 3. A message nobody answers yields a
 * null reply.
 */
package app.livechat.bridge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FlutterChannelsTest {
    private final V6.b_2 messenger = new V6.b_2();
    private ByteBuffer reply;

    private JSONArray call(String channel, String method) throws Exception {
        // Resetting reply before each send keeps a previous answer from being read; a null answer
        // from the messenger becomes a null return.
        reply = ByteBuffer.allocate(0);
        // The message is a JSON object with method and args [1,2]; the lambda keeps whatever
        // buffer the messenger answers with.
        messenger.send(channel, ByteBuffer.wrap(("{\"method\":\"" + method + "\",\"args\":[1,2]}").getBytes(StandardCharsets.UTF_8)), answer -> reply = answer);
        return reply == null ? null : new JSONArray(StandardCharsets.UTF_8.decode(reply).toString());
    }

    @Test
    public void textInputCallsReachTheHandlerAndAnswer() throws Exception {
        TypedDispatcher textInput = new TypedDispatcher(messenger, 18);
        // Until a handler is set in secondary, the registered channel answers with null.
        assertNull(call("flutter/textinput", "TextInput.show"));
        // The handler echoes method plus arguments, so TextInput.show with [1,2] returns
        // "TextInput.show[1,2]".
        textInput.secondary = (d7.n_2) (call, result) -> result.success(call.method + call.arguments);
        assertEquals("TextInput.show[1,2]", call("flutter/textinput", "TextInput.show").get(0));
        // A throwing handler becomes an error reply instead of an exception out of send.
        textInput.secondary = (d7.n_2) (call, result) -> {
            throw new IllegalStateException("no client");
        };
        JSONArray error = call("flutter/textinput", "TextInput.show");
        assertEquals("no client", error.get(1));
        assertTrue(error.getString(3).contains("IllegalStateException: no client"));
    }

    @Test
    public void otherKindsRegisterPlatformViews() throws Exception {
        TypedDispatcher platformViews = new TypedDispatcher(messenger, 19);
        platformViews.secondary = (d7.n_2) (call, result) -> result.success(call.method);
        assertEquals("create", call("flutter/platform_views_2", "create").get(0));
        // No dispatcher registers on flutter/textinput in this test, so that call stays
        // unanswered.
        assertNull(call("flutter/textinput", "create"));
    }
}
