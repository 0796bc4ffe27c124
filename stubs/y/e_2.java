// Stand-in for the constraint solver's string helper.
package y;

public class e_2 {

    public static StringBuilder b(String text) {
        return new StringBuilder(text);
    }
}
