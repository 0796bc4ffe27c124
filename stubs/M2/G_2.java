// Stand-in for the measurement SDK's flags: T0 classifies failures, w0 is the largest backoff in seconds.
package M2;

public class G_2 {
    public static final G_2 T0 = new G_2(Boolean.TRUE);
    public static final G_2 w0 = new G_2(Integer.valueOf(32));
    public Object value;

    public G_2(Object value) {
        this.value = value;
    }

    public Object a(Object appId) {
        return value;
    }
}
