// Stand-in for the constraint solver's row: its nine values.
package y;

public class f_2 {
    public float[] E = new float[9];
}
