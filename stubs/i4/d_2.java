// Stand-in for the crash reporter's app settings; it holds nothing.
package i4;

public class d_2 {
}
