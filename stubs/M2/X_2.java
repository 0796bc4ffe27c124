// Stand-in for the measurement SDK's logger: levels G (warning) and D (error).
package M2;

import android.util.Log;

public class X_2 {
    public final V_2 G = new V_2(Log.WARN);
    public final V_2 D = new V_2(Log.ERROR);

    public static W_2 s(String value) {
        return new W_2(value);
    }
}
