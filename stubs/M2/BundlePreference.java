// Stand-in for the measurement SDK's bundle preference.
package M2;

import android.os.Bundle;

public class BundlePreference {
    public Bundle bundle;

    public void k(Bundle value) {
        this.bundle = value;
    }
}
