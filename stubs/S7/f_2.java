// Stand-in for Kotlin's string helpers: the text after the last delimiter.
package S7;

public class f_2 {

    public static String A0(String text, String delimiter) {
        int index = text.lastIndexOf(delimiter);
        return index == -1 ? text : text.substring(index + delimiter.length());
    }
}
