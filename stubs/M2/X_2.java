// Stand-in for the measurement SDK's logger: levels G (warning) and D (error).
package M2;

import android.util.Log;

public class X_2 {
    public final LogLevel G = new LogLevel(Log.WARN);
    public final LogLevel D = new LogLevel(Log.ERROR);

    public static W_2 s(String value) {
        return new W_2(value);
    }
}
