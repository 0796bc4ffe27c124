// Stand-in for the measurement SDK's runtime: config A, preferences B, logger C and the app id.
package M2;

public class r0_2 {
    public Config A = new Config();
    public h0_2 B;
    public X_2 C;
    public AppIdSource appIdSource;

    public r0_2(String appId, h0_2 preferences, X_2 logger) {
        this.appIdSource = new AppIdSource(appId);
        this.B = preferences;
        this.C = logger;
    }

    public AppIdSource q() {
        return appIdSource;
    }

    public static void l(X_2 logger) {
        if (logger == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public static void j(h0_2 preferences) {
        if (preferences == null) {
            throw new IllegalStateException("Component not created");
        }
    }
}
