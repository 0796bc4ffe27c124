// Stand-in for the support library's host context; it holds nothing.
package v0;

public class x_2 {
}
