// Stand-in for the animation library's keyframe info that kind 6 fills on every call.
package K1;

public class b_2 {
    public float a;
    public float b;
    public float c;
    public float d;
    public float e;
    public Object f;
    public Object g;

    public b_2(int type) {
    }
}
