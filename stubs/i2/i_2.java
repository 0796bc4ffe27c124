// Stand-in for the crash reporter's breadcrumb receiver: each event becomes a JSON breadcrumb line.
package i2;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.List;
import org.json.JSONException;
import org.json.JSONObject;

public class i_2 implements Y3.b_2 {
    public List<String> breadcrumbs = new ArrayList<>();

    @Override
    public void k(String name, Bundle params) {
        try {
            JSONObject parameters = new JSONObject();
            for (String key : params.keySet()) {
                parameters.put(key, JSONObject.wrap(params.get(key)));
            }
            breadcrumbs.add(new JSONObject().put("name", name).put("parameters", parameters).toString());
        } catch (JSONException e) {
            // Crashlytics logs and drops an event that fails to serialize, while this stub throws.
            throw new IllegalStateException(e);
        }
    }
}
