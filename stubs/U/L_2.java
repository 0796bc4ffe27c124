// Stand-in for the support library's ViewPropertyAnimatorCompat over a view's animator.
package U;

import android.animation.Animator;
import android.view.ViewPropertyAnimator;

public class L_2 {
    public final ViewPropertyAnimator animator;

    public L_2(ViewPropertyAnimator animator) {
        this.animator = animator;
    }

    /**
     * Unlike the compat class, this returns nothing to chain on.
     */
    public void a(float alpha) {
        animator.alpha(alpha);
    }

    public void b() {
        animator.cancel();
    }

    public void d(Animator.AnimatorListener listener) {
        animator.setListener(listener);
    }
}
