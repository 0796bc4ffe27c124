// Stand-in for the constraint solver's row owner that kind 27 keeps; it holds nothing.
package y;

public class d_2 {
}
