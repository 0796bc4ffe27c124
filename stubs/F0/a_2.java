// Stand-in for Kotlin's intrinsics: string concatenation and the no-value check on an int enum.
package F0;

public class a_2 {

    public static String f(String first, String second, String third) {
        return first + second + third;
    }

    public static void l(int value, String name) {
        if (value == 0) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
