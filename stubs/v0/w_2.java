// Stand-in for the support library's FragmentHostCallback: its context A.
package v0;

public class w_2 {
    public x_2 A;

    public w_2(x_2 context) {
        this.A = context;
    }
}
