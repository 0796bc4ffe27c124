// Stand-in for a lifecycle tracker: keeps what it is given, in order.
package t1;

import java.util.ArrayList;
import java.util.List;

public class k {
    public final List<Object> received = new ArrayList<>();

    public void j(i1.u_2 event) {
        received.add(event);
    }

    public void k(Object value) {
        received.add(value);
    }
}
