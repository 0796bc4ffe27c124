// Stand-in for Volley's network utility: reads a response body and builds a 304 response from the cache.
package com.google.android.gms.internal.measurement;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.List;

public class h2_2 {

    public static byte[] j(InputStream content, int contentLength, M1.a_2 bufferPool) throws IOException {
        ByteArrayOutputStream body = new ByteArrayOutputStream(Math.max(contentLength, 256));
        try (content) {
            content.transferTo(body);
        }
        return body.toByteArray();
    }

    public static L1.h_2 g(M1.e_2 request, long networkTimeMs, List headers) {
        L1.b_2 cacheEntry = request.H;
        // Keeps only the given headers; Volley also merges in the cached entry's headers.
        return new L1.h_2(304, cacheEntry == null ? null : cacheEntry.a, true, networkTimeMs, headers);
    }
}
