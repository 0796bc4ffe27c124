// Stand-in for Remote Config's rollout assignment builder.
package H4;

public class b_2 {
    public String a;
    public String b;
    public String c;
    public String d;
    public long e;
    public int f;

    public e_2 a() {
        return new e_2(a, b, c, d, e);
    }
}
