// Stand-in for a lifecycle observer: keeps the latest event.
package androidx.lifecycle;

public class B_2 {
    public Object latest;

    public void g(Object event) {
        latest = event;
    }
}
