// Stand-in for the lifecycle observer interface: the initial event q.
package i1;

public interface v_2 {
    com.google.android.gms.internal.measurement.D1_2 q = new com.google.android.gms.internal.measurement.D1_2();
}
