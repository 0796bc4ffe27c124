// Stand-in for the support library's AppCompatDelegateImpl: the action mode's views, fade and back-press state.
package i;

import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.PopupWindow;

public class u_2 {
    public PopupWindow T;
    public Window I;
    public Runnable showActionModePopup;
    public View S;
    public U.L_2 V;
    public Object R;
    public ViewGroup Y;
    public boolean wantsBackPress;

    public u_2(Window window, ViewGroup subDecor, View contextView) {
        this.I = window;
        this.Y = subDecor;
        this.S = contextView;
    }

    public void H() {
        wantsBackPress = R != null;
    }
}
