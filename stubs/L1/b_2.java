// Stand-in for Volley's cache entry: data a, etag b, last-modified time d.
package L1;

public class b_2 {
    public byte[] a;
    public String b;
    public long d;

    public b_2(byte[] data, String etag, long lastModified) {
        this.a = data;
        this.b = etag;
        this.d = lastModified;
    }
}
