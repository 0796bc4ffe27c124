// Stand-in for Firebase app; it holds nothing.
package N3;

public class g_2 {
}
