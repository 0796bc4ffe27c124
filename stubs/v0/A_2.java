// Stand-in for the support library's registered lifecycle callbacks holder.
package v0;

public class A_2 {
    public final z_2 a;
    public final boolean recursive;

    public A_2(z_2 callbacks, boolean recursive) {
        this.a = callbacks;
        this.recursive = recursive;
    }
}
