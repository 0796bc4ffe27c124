// Stand-in for the measurement SDK's preferences: L stores a bundle, q() reads the uri sources back.
package M2;

import android.os.Bundle;
import android.util.SparseArray;

public class h0_2 {
    public final BundlePreference L = new BundlePreference();

    public SparseArray<Long> q() {
        SparseArray<Long> uriSources = new SparseArray<>();
        Bundle bundle = L.bundle;
        if (bundle != null) {
            int[] sources = bundle.getIntArray("uriSources");
            long[] timestamps = bundle.getLongArray("uriTimestamps");
            for (int index = 0; index < sources.length; index++) {
                uriSources.put(sources[index], timestamps[index]);
            }
        }
        return uriSources;
    }
}
