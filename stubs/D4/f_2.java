// Stand-in for Remote Config's client exception.
package D4;

public class f_2 extends Exception {

    public f_2(String message, Throwable cause) {
        super(message, cause);
    }
}
