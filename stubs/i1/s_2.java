// Stand-in for the second tracked lifecycle event type: value y.
package i1;

public class s_2 extends com.google.android.gms.internal.measurement.D1_2 {
    public final Object y;

    public s_2(Object value) {
        this.y = value;
    }
}
