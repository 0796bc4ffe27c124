// Stand-in for the support library's FragmentHostCallback: its context A.
package v0;

public class FragmentHostCallback {
    public x_2 A;

    public FragmentHostCallback(x_2 context) {
        this.A = context;
    }
}
