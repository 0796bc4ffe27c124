// Stand-in for the measurement SDK's config: a flag's value for an app.
package M2;

public class Config {

    public boolean u(String appId, G_2 flag) {
        return (Boolean) flag.a(appId);
    }
}
