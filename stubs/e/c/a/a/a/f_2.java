// Stand-in for the billing library's purchase data; h is the purchase token.
package e.c.a.a.a;

import org.json.JSONObject;

public class f_2 {
    public final String h;

    public f_2(JSONObject purchase) {
        h = purchase.optString("purchaseToken");
    }
}
