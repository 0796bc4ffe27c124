// Stand-in for the source that kind 16 keeps; it holds nothing.
package c1;

public class b_2 {
}
