// Stand-in for Volley's VolleyError: the failure with the response that caused it, if any.
package L1;

public class k extends Exception {
    public final h_2 networkResponse;

    public k(h_2 networkResponse, Throwable cause) {
        super(cause);
        this.networkResponse = networkResponse;
    }
}
