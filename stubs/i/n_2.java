// Stand-in for the support library's fade end listener: hides the context view and clears the fade.
package i;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.view.View;
import app.livechat.bridge.TypedDispatcher;

public class n_2 extends AnimatorListenerAdapter {
    public final TypedDispatcher dispatcher;
    public final int kind;

    public n_2(TypedDispatcher dispatcher, int kind) {
        this.dispatcher = dispatcher;
        this.kind = kind;
    }

    @Override
    public void onAnimationEnd(Animator animation) {
        u_2 delegate = (u_2) dispatcher.secondary;
        delegate.S.setVisibility(View.GONE);
        delegate.V = null;
    }
}
