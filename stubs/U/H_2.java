// Stand-in for the support library's ViewCompat: a view's animation.
package U;

import android.view.View;

public class H_2 {
    public static L_2 a(View view) {
        // A new wrapper on each call; ViewCompat reuses one per view.
        return new L_2(view.animate());
    }
}
