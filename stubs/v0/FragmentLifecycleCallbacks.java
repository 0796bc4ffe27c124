// Stand-in for the support library's FragmentLifecycleCallbacks: empty by default, callers override.
package v0;

import android.os.Bundle;
import android.view.View;

/**
 * Concrete here, unlike the support library's abstract class, so it can be created without a
 * subclass. Its methods are empty there too.
 */
public class FragmentLifecycleCallbacks {
    public void onFragmentPreAttached(K_2 fragmentManager, u_2 fragment, x_2 context) {
    }

    public void onFragmentAttached(K_2 fragmentManager, u_2 fragment, x_2 context) {
    }

    public void onFragmentPreCreated(K_2 fragmentManager, u_2 fragment, Bundle savedInstanceState) {
    }

    public void onFragmentCreated(K_2 fragmentManager, u_2 fragment, Bundle savedInstanceState) {
    }

    public void onFragmentActivityCreated(K_2 fragmentManager, u_2 fragment, Bundle savedInstanceState) {
    }

    public void onFragmentViewCreated(K_2 fragmentManager, u_2 fragment, View view, Bundle savedInstanceState) {
    }

    public void onFragmentStarted(K_2 fragmentManager, u_2 fragment) {
    }

    public void onFragmentResumed(K_2 fragmentManager, u_2 fragment) {
    }

    public void onFragmentPaused(K_2 fragmentManager, u_2 fragment) {
    }

    public void onFragmentStopped(K_2 fragmentManager, u_2 fragment) {
    }

    public void onFragmentSaveInstanceState(K_2 fragmentManager, u_2 fragment, Bundle outState) {
    }

    public void onFragmentViewDestroyed(K_2 fragmentManager, u_2 fragment) {
    }

    public void onFragmentDestroyed(K_2 fragmentManager, u_2 fragment) {
    }

    public void onFragmentDetached(K_2 fragmentManager, u_2 fragment) {
    }
}
