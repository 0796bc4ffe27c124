// Stand-in for Volley's NetworkResponse.
package L1;

import java.util.List;

public class h_2 {
    public final int statusCode;
    public final byte[] data;
    public final boolean notModified;
    public final long networkTimeMs;
    /**
     * Headers stay a list only; Volley also derives a header map from them.
     */
    public final List headers;

    public h_2(int statusCode, byte[] data, boolean notModified, long networkTimeMs, List headers) {
        this.statusCode = statusCode;
        this.data = data;
        this.notModified = notModified;
        this.networkTimeMs = networkTimeMs;
        this.headers = headers;
    }
}
