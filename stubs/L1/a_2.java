// Stand-in for Volley's AuthFailureError and ServerError: a failure with or without a response.
package L1;

public class a_2 extends k {

    public a_2() {
        super(null, null);
    }

    public a_2(h_2 networkResponse) {
        super(networkResponse, null);
    }
}
