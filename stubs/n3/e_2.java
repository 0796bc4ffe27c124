// Stand-in for Volley's HurlStack: one request over java.net.HttpURLConnection.
package n3;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;

public class e_2 {

    public M1.a_2 l(M1.e_2 request, Map<String, String> headers) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(request.y).openConnection();
        connection.setConnectTimeout(request.G.a);
        connection.setReadTimeout(request.G.a);
        connection.setUseCaches(false);
        // Only these headers are sent. Volley's HurlStack also adds the request's own headers and
        // sets the method and body.
        for (Map.Entry<String, String> header : headers.entrySet()) {
            connection.setRequestProperty(header.getKey(), header.getValue());
        }
        int status = connection.getResponseCode();
        List responseHeaders = new ArrayList();
        for (Map.Entry<String, List<String>> header : connection.getHeaderFields().entrySet()) {
            if (header.getKey() != null) {
                responseHeaders.add(Map.entry(header.getKey(), String.join(",", header.getValue())));
            }
        }
        return new M1.a_2(status, responseHeaders, connection.getContentLength(),
                status >= 400 ? connection.getErrorStream() : connection.getInputStream());
    }
}
