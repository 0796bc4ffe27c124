// Stand-in for two roles: the support library's ActionMode.Callback wrapper, and the crash reporter's own analytics receiver.
package A4;

import android.content.Context;
import android.os.Bundle;
import android.view.ActionMode;
import androidx.collection.SimpleArrayMap;
import java.util.ArrayList;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * Unlike the support library's wrapper, no action mode call reaches the wrapped callback.
 */
public class G_2 implements Y3.b_2 {
    public Object x;
    public Object y;
    public Object A = new SimpleArrayMap();
    public Map<m.a_2, m.f_2> modes = new IdentityHashMap<>();
    public List<Bundle> events = new ArrayList<>();

    public G_2(Context context, ActionMode.Callback callback) {
        this.y = context;
        this.x = callback;
    }

    public G_2() {
    }

    public m.f_2 e(m.a_2 mode) {
        return modes.computeIfAbsent(mode, key -> new m.f_2((Context) y, key));
    }

    @Override
    public void k(String name, Bundle params) {
        Bundle event = new Bundle();
        event.putString("name", name);
        event.putBundle("params", params);
        events.add(event);
    }
}
