package app.livechat.bridge;

public class c_2 {
    public final String method;
    public final Object arguments;

    public c_2(String method, Object arguments) {
        this.method = method;
        this.arguments = arguments;
    }
}
