// Stand-in for the event store's object built from a Context and its config.
package I4;

import android.content.Context;

public class H_2 {
    public final Context context;
    public final o0_2 config;

    public H_2(Context context, o0_2 config) {
        this.context = context;
        this.config = config;
    }
}
