// Stand-in for Volley's HttpResponse (status a, headers b, length c, body d) and, built bare, its buffer pool.
package M1;

import java.io.InputStream;
import java.util.List;

public class a_2 {
    public int a;
    public List b;
    public int c;
    public InputStream d;

    public a_2() {
    }

    public a_2(int status, List headers, int contentLength, InputStream content) {
        this.a = status;
        this.b = headers;
        this.c = contentLength;
        this.d = content;
    }
}
