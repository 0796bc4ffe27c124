// Stand-in for the measurement SDK's runtime: config A, preferences B, logger C and the app id.
package M2;

public class r0_2 {
    public e_2 A = new e_2();
    public h0_2 B;
    public X_2 C;
    public f_2 appIdSource;

    public r0_2(String appId, h0_2 preferences, X_2 logger) {
        this.appIdSource = new f_2(appId);
        this.B = preferences;
        this.C = logger;
    }

    public f_2 q() {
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
