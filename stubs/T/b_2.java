// Stand-in for the support library's pair type that kind 1 compares against; it holds nothing.
package T;

public class b_2 {
}
