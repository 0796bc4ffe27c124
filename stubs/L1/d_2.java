// Stand-in for Volley's ClientError: a 4xx response.
package L1;

public class d_2 extends k {

    public d_2(h_2 networkResponse) {
        super(networkResponse, null);
    }
}
