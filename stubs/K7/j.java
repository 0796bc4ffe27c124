// Stand-in for Kotlin's intrinsics: the null check on a parameter.
package K7;

public class j {

    public static void e(Object value, String name) {
        if (value == null) {
            throw new NullPointerException("Parameter specified as non-null is null: " + name);
        }
    }
}
