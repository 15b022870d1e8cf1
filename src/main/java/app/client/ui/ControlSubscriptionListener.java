package app.client.ui;

import com.dravolix.app.MainActivity;

import e.b.d.q;

import org.json.JSONObject;

/**
 * Stores the backend's subscription answer as "appFailure" and shows or hides the ads to match.
 */
public class ControlSubscriptionListener implements q.b<JSONObject> {
    private final MainActivity activity;

    public ControlSubscriptionListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void a(JSONObject response) {
        e.a.b.t("appFailure", response.optBoolean("subscription"));
        activity.updateAdVisibility();
    }
}
