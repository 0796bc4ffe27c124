// Stand-in for the support library's MenuBuilder, over the framework's own builder.
package n;

import android.content.Context;
import com.android.internal.view.menu.MenuBuilder;

public class m_2 extends MenuBuilder {

    public m_2(Context context) {
        super(context);
    }
}
