// Stand-in for the app's subscription server: every device and token is unpaid unless a test registered it as paid.
package backend;

import android.net.Uri;

import org.json.JSONObject;

import java.util.HashSet;
import java.util.Set;

public final class SubscriptionBackend {
    static final Set<String> paid = new HashSet<>();

    // registers a uuid or a purchase token as paid
    public static void pay(String uuidOrToken) {
        paid.add(uuidOrToken);
    }

    public static JSONObject answer(int method, String url, JSONObject body) throws Exception {
        Uri uri = Uri.parse(url);
        boolean subscription;
        if (method == 0 && "/ControlSubscription".equals(uri.getPath())) {
            subscription = paid.contains(uri.getQueryParameter("uuid"));
        } else if (method == 1 && "/CheckSubscription".equals(uri.getPath())) {
            subscription = paid.contains(body.optString("uuid")) || paid.contains(body.optString("token"));
        } else {
            throw new IllegalArgumentException("no such request: " + url);
        }
        return new JSONObject().put("subscription", subscription);
    }
}
