// Stand-in for the crash reporter's controller: its pending work, worker e and reporter m.
package a4;

public class o_2 {
    public Q2.q_2 pendingWork = new Q2.q_2();
    public w_2 e;
    public r_2 m = new r_2();

    public o_2(java.util.concurrent.Executor executor) {
        this.e = new w_2(executor);
    }

    public static Q2.q_2 a(o_2 controller) {
        return controller.pendingWork;
    }
}
