// Stand-in for the support library's ViewCompat insets call.
package U;

import android.view.View;

public class x_2 {

    public static void c(View view) {
        view.requestApplyInsets();
    }
}
