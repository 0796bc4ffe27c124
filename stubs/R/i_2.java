// Stand-in for the font request result: value a and status code b.
package R;

public class i_2 {
    public final Object a;
    public final int b;

    public i_2(Object value, int code) {
        this.a = value;
        this.b = code;
    }
}
