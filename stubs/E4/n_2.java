// Stand-in for Remote Config's realtime client; the server is not here, so an attempt only counts itself.
package E4;

import android.content.Context;
import java.util.LinkedHashSet;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

public class n_2 {
    public final ScheduledExecutorService executor;
    public final AtomicInteger attempts = new AtomicInteger();

    /**
     * Only the executor is kept; Remote Config's client keeps all of these.
     */
    public n_2(N3.g_2 app, v4.d_2 installations, j fetcher, d_2 configStore, Context context, LinkedHashSet listeners, p_2 settings, ScheduledExecutorService executor) {
        this.executor = executor;
    }

    public void e(long delayMs) {
        executor.schedule(() -> {
            attempts.incrementAndGet();
        }, delayMs, TimeUnit.MILLISECONDS);
    }
}
