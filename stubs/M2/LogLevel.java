// Stand-in for one level of the measurement SDK's logger, through android.util.Log.
package M2;

import android.util.Log;

public class LogLevel {
    public final int priority;

    public LogLevel(int priority) {
        this.priority = priority;
    }

    public void c(Object first, Object second, String message) {
        Log.println(priority, "FA", message + ": " + first + ", " + second);
    }

    public void d(String message, Object first, Object second, Object third) {
        Log.println(priority, "FA", message + ": " + first + ", " + second + ", " + third);
    }
}
