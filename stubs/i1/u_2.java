// Stand-in for the first tracked lifecycle event type.
package i1;

public class u_2 extends com.google.android.gms.internal.measurement.D1_2 {
}
