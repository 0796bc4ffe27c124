// Stand-in for Play services' Task: runs a listener once it completes.
package Q2;

public abstract class i_2 {
    public abstract void onComplete(Runnable listener);
}
