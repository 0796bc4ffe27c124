// Stand-in for Volley's Request: URL y, cache entry H, retry policy G, and the markers it is given.
package M1;

import java.util.ArrayList;
import java.util.List;

public class e_2 {
    public String y;
    public L1.b_2 H;
    public K0.G_2 G;
    public List<String> markers = new ArrayList<>();

    public e_2(String url, L1.b_2 cacheEntry, K0.G_2 retryPolicy) {
        this.y = url;
        this.H = cacheEntry;
        this.G = retryPolicy;
    }

    public void a(String marker) {
        // Always recorded here; Volley records markers only when its marker log is enabled.
        markers.add(marker);
    }
}
