// Stand-in for the support library's registered lifecycle callbacks holder.
package v0;

public class A_2 {
    public final FragmentLifecycleCallbacks a;
    public final boolean recursive;

    public A_2(FragmentLifecycleCallbacks callbacks, boolean recursive) {
        this.a = callbacks;
        this.recursive = recursive;
    }
}
