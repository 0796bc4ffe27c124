// Stand-in for an Executor that posts to a Handler on the main looper.
package L1;

import android.os.Handler;
import android.os.Looper;
import java.util.concurrent.Executor;

public class e_2 implements Executor {
    public final Handler handler = new Handler(Looper.getMainLooper());

    @Override
    public void execute(Runnable task) {
        handler.post(task);
    }
}
