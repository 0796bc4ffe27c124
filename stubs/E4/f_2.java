// Stand-in for Remote Config's container: configs b, template version f, rollouts g.
package E4;

import org.json.JSONArray;
import org.json.JSONObject;

public class f_2 {
    public JSONObject b;
    public long f;
    public JSONArray g;

    public f_2(JSONObject configs, long templateVersion, JSONArray rollouts) {
        this.b = configs;
        this.f = templateVersion;
        this.g = rollouts;
    }
}
