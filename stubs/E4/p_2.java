// Stand-in for Remote Config's settings; it holds nothing.
package E4;

public class p_2 {
}
