// Stand-in for Volley's retry policy: timeout a in ms and retry count b.
package K0;

public class G_2 {
    public int a;
    public int b;

    public G_2(int timeout) {
        this.a = timeout;
    }
}
