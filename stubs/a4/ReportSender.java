// Stand-in for the crash server's report sender: records each session it sent.
package a4;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public class ReportSender {
    public final List<String> sentSessions = new ArrayList<>();

    public Q2.q_2 t(Executor executor, String sessionId) {
        sentSessions.add(sessionId);
        return d4.u0_2.A(null);
    }
}
