// Stand-in for Volley's log: debug flag a, debug b and error c through android.util.Log.
package L1;

import android.util.Log;
import java.util.Locale;

public class n_2 {
    public static boolean a;

    public static void b(String format, Object... args) {
        Log.d("Volley", String.format(Locale.US, format, args));
    }

    public static void c(String format, Object... args) {
        Log.e("Volley", String.format(Locale.US, format, args));
    }
}
