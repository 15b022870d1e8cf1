// Stand-in for the billing library's purchase info: the purchase data parsed into d.
package e.c.a.a.a;

import org.json.JSONException;
import org.json.JSONObject;

public class e_2 {
    public final f_2 d;

    public e_2(String data, String signature) throws JSONException {
        d = new f_2(new JSONObject(data));
    }
}
