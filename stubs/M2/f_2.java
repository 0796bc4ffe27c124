// Stand-in for the measurement SDK's id source: q() is the app id.
package M2;

public class f_2 {
    public final String appId;

    public f_2(String appId) {
        this.appId = appId;
    }

    public String q() {
        return appId;
    }
}
