// Stand-in for the animation library's fixed keyframe value; it holds nothing.
package x1;

public class D_2 {
}
