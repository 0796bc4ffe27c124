// Stand-in for the crash reporter's background worker: executor a.
package a4;

import java.util.concurrent.Executor;

public class BackgroundWorker {
    public final Executor a;

    public BackgroundWorker(Executor executor) {
        this.a = executor;
    }
}
