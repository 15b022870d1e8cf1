// Stand-in for the billing library's product details; p is the price text.
package e.c.a.a.a;

import org.json.JSONObject;

public class g_2 {
    public final String p;

    public g_2(JSONObject details) {
        p = details.optString("price", null);
    }
}
