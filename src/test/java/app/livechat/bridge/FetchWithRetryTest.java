/*
 * Exercises TypedDispatcher.fetchWithRetry against a local HttpServer whose handler answers with
 * the status named by the request path. The tests pin three behaviours: a success returns status
 * and body, and a 304 on a cached request returns the cached bytes; 4xx, 5xx, malformed URLs and
 * refused connections each end in their own exception; and a 401 is retried once with a doubled
 * timeout before giving up. The server starts in the constructor and stops after each test.
 */
package app.livechat.bridge;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.List;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class FetchWithRetryTest {
    private final TypedDispatcher fetcher = new TypedDispatcher(new n3.e_2());
    private final HttpServer server;

    public FetchWithRetryTest() throws Exception {
        // Port 0 lets the OS choose a free port, which request() reads back, so runs never clash
        // over a fixed one.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String conditions = exchange.getRequestHeaders().getFirst("If-None-Match") + " " + exchange.getRequestHeaders().getFirst("If-Modified-Since");
            // The status is parsed from the path, e.g. /404 gives 404; /cached gives 304 only when
            // both conditional headers match these exact values.
            int status = path.equals("/cached") && conditions.equals("\"v1\" Thu, 01 Jan 1970 00:00:01 GMT") ? 304 : Integer.parseInt(path.substring(1));
            byte[] body = ("status " + status).getBytes();
            // A length of -1 tells HttpServer to send no body, which a 304 must not have; every
            // other status gets "status N" as its body.
            exchange.sendResponseHeaders(status, status == 304 ? -1 : body.length);
            if (status != 304) {
                exchange.getResponseBody().write(body);
            }
            exchange.close();
        });
        server.start();
    }

    @After
    public void stop() {
        server.stop(0);
    }

    private M1.e_2 request(String path, L1.b_2 cacheEntry) {
        // Every request targets the local server and gets a K0.G_2 built with 2500, the starting
        // timeout that the auth-retry markers report.
        return new M1.e_2("http://127.0.0.1:" + server.getAddress().getPort() + path, cacheEntry, new K0.G_2(2500));
    }

    @Test
    public void returnsResponseOrCachedDataOn304() {
        L1.h_2 response = fetcher.fetchWithRetry(request("/200", null));
        assertEquals(200, response.statusCode);
        assertArrayEquals("status 200".getBytes(), response.data);
        byte[] cached = {7};
        // The etag and the other fields of this cache entry must yield exactly the If-None-Match
        // and If-Modified-Since values the server checks, or it would not answer 304.
        L1.h_2 notModified = fetcher.fetchWithRetry(request("/cached", new L1.b_2(cached, "\"v1\"", 1000)));
        assertEquals(304, notModified.statusCode);
        assertTrue(notModified.notModified);
        // A 304 carries no body, so the data returned has to come from the cache entry, here the
        // single byte 7.
        assertArrayEquals(cached, notModified.data);
    }

    @Test
    public void failsAtOnceOnClientServerAndConnectionErrors() throws Exception {
        // Status errors surface as exceptions that keep the response: 404 gives L1.d_2 and 500
        // gives L1.a_2, each carrying the server's status or body.
        L1.d_2 clientError = assertThrows(L1.d_2.class, () -> fetcher.fetchWithRetry(request("/404", null)));
        assertEquals(404, clientError.networkResponse.statusCode);
        L1.a_2 serverError = assertThrows(L1.a_2.class, () -> fetcher.fetchWithRetry(request("/500", null)));
        assertArrayEquals("status 500".getBytes(), serverError.networkResponse.data);
        // A URL with no scheme fails before any connection, as a RuntimeException whose message
        // names the URL.
        RuntimeException badUrl = assertThrows(RuntimeException.class, () -> fetcher.fetchWithRetry(new M1.e_2("nowhere", null, new K0.G_2(100))));
        assertEquals("Bad URL nowhere", badUrl.getMessage());
        int closedPort;
        // Binding to port 0 and then closing the socket leaves a port with nobody listening, so
        // the connection is refused and the fetcher reports L1.i_2.
        try (ServerSocket socket = new ServerSocket(0)) {
            closedPort = socket.getLocalPort();
        }
        assertThrows(L1.i_2.class, () -> fetcher.fetchWithRetry(new M1.e_2("http://127.0.0.1:" + closedPort + "/", null, new K0.G_2(1000))));
    }

    @Test
    public void retriesAuthFailureOnceThenGivesUp() {
        M1.e_2 request = request("/401", null);
        L1.a_2 authError = assertThrows(L1.a_2.class, () -> fetcher.fetchWithRetry(request));
        assertEquals(401, authError.networkResponse.statusCode);
        // The markers show one retry and one give-up: the first 401 retries at timeout 2500, the
        // second gives up at 5000, and request.G.a ends at 10000, so each failure doubles the
        // value.
        assertEquals(List.of("auth-retry [timeout=2500]", "auth-timeout-giveup [timeout=5000]"), request.markers);
        assertEquals(10000, request.G.a);
    }
}
