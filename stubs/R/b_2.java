// Stand-in for the support library's failure delivery task.
package R;

public class b_2 implements Runnable {
    public final G1.c_2 callback;
    public final int code;
    public final int kind;

    public b_2(G1.c_2 callback, int code, int kind) {
        this.callback = callback;
        this.code = code;
        this.kind = kind;
    }

    @Override
    public void run() {
        callback.onFailure(code);
    }
}
