package app.client.ui;

import com.dravolix.app.MainActivity;

import e.b.d.q;
import e.b.d.w.j;

import org.json.JSONObject;

/**
 * Asks the backend whether this device has a subscription.
 */
public class ControlSubscriptionRequest extends j {
    public ControlSubscriptionRequest(MainActivity activity, int method, String url, JSONObject body, q.b<JSONObject> listener, q.a errorListener) {
        super(method, url, body, listener, errorListener);
    }
}
