// Stand-in for the support library's FragmentManager: parent fragment y, host w and its lifecycle dispatcher o.
package v0;

import app.livechat.bridge.TypedDispatcher;

public class K_2 {
    public u_2 y;
    public FragmentHostCallback w;
    public TypedDispatcher o = new TypedDispatcher(this);

    public K_2(FragmentHostCallback host, u_2 parent) {
        this.w = host;
        this.y = parent;
    }
}
