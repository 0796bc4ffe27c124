// Stand-in for installations id source; it holds nothing.
package v4;

public class d_2 {
}
