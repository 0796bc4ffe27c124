// Stand-in for the measurement SDK's id source: q() is the app id.
package M2;

public class AppIdSource {
    public final String appId;

    public AppIdSource(String appId) {
        this.appId = appId;
    }

    public String q() {
        return appId;
    }
}
