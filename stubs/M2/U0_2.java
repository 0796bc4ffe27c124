// Stand-in for the measurement SDK's trigger uri registrar; the device's registration API behind it is not here.
package M2;

import java.util.PriorityQueue;

public class U0_2 {
    public Object runtime;
    public boolean G;
    public boolean L;
    public int H = 1;
    public J0_2 I;
    public PriorityQueue<B1_2> queue = new PriorityQueue<>((first, second) -> Long.compare(first.y, second.y));
    public B1_2 inFlight;

    public U0_2(r0_2 runtime) {
        this.runtime = runtime;
    }

    public void i() {
        if (runtime == null) {
            throw new IllegalStateException("Component not initialized");
        }
    }

    public PriorityQueue<B1_2> I() {
        return queue;
    }

    public void J() {
        if (!G && !queue.isEmpty()) {
            inFlight = queue.poll();
            G = true;
        }
    }
}
