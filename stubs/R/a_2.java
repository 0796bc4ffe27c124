// Stand-in for the support library's success delivery task.
package R;

public class a_2 implements Runnable {
    public final G1.c_2 callback;
    public final int kind;
    public final Object value;

    public a_2(G1.c_2 callback, int kind, Object value) {
        this.callback = callback;
        this.kind = kind;
        this.value = value;
    }

    @Override
    public void run() {
        callback.onSuccess(value);
    }
}
