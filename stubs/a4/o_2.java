// Stand-in for the crash reporter's controller: its pending work, worker e and reporter m.
package a4;

public class o_2 {
    public Q2.q_2 pendingWork = new Q2.q_2();
    public BackgroundWorker e;
    public ReportSender m = new ReportSender();

    public o_2(java.util.concurrent.Executor executor) {
        this.e = new BackgroundWorker(executor);
    }

    public static Q2.q_2 a(o_2 controller) {
        return controller.pendingWork;
    }
}
