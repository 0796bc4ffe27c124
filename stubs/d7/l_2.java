// Stand-in for Flutter's JSONMethodCodec: calls are {"method", "args"}, replies [result] or ["error", message, null, stackTrace].
package d7;

import app.livechat.bridge.MethodCall;
import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public class l_2 implements p_2 {
    public static final l_2 a = new l_2();

    @Override
    public MethodCall e(ByteBuffer message) {
        try {
            JSONObject call = new JSONObject(StandardCharsets.UTF_8.decode(message).toString());
            Object arguments = call.opt("args");
            return new MethodCall(call.getString("method"), arguments == JSONObject.NULL ? null : arguments);
        } catch (JSONException e) {
            throw new IllegalArgumentException("Invalid method call", e);
        }
    }

    @Override
    public ByteBuffer b(String message, String stackTrace) {
        // The error code is always "error" and details always null, where Flutter's codec takes
        // both from the caller.
        return encode(new JSONArray().put("error").put(JSONObject.wrap(message)).put(JSONObject.NULL).put(stackTrace));
    }

    @Override
    public ByteBuffer encodeSuccess(Object result) {
        return encode(new JSONArray().put(JSONObject.wrap(result)));
    }

    public ByteBuffer encode(JSONArray reply) {
        return ByteBuffer.wrap(reply.toString().getBytes(StandardCharsets.UTF_8));
    }
}
