// Stand-in for Play services' task implementation: a result and its completion.
package Q2;

import java.util.ArrayList;
import java.util.List;

public class q_2 extends i_2 {
    public Object result;
    public boolean complete;
    public final List<Runnable> listeners = new ArrayList<>();

    /**
     * A second call overwrites the result; Play services throws on double completion.
     */
    public void setResult(Object value) {
        result = value;
        complete = true;
        listeners.forEach(Runnable::run);
        listeners.clear();
    }

    @Override
    public void onComplete(Runnable listener) {
        if (complete) {
            listener.run();
        } else {
            listeners.add(listener);
        }
    }
}
