// Stand-in for the measurement SDK's trigger uri: timestamp y and source z.
package M2;

public class B1_2 {
    public long y;
    public int z;

    public B1_2(long timestamp, int source) {
        this.y = timestamp;
        this.z = source;
    }
}
