// Stand-in for the crash reporter's background worker: executor a.
package a4;

import java.util.concurrent.Executor;

public class w_2 {
    public final Executor a;

    public w_2(Executor executor) {
        this.a = executor;
    }
}
