/*
 * Adds nothing of its own: the method, URL, JSON body and both listeners go unchanged to the
 * superclass constructor.
 */
package app.client.ui;

import com.dravolix.app.MainActivity;

import e.b.d.q;
import e.b.d.w.j;

import org.json.JSONObject;

/**
 * Sends a purchase to the backend for checking.
 */
public class CheckSubscriptionRequest extends j {
    public CheckSubscriptionRequest(MainActivity activity, int method, String url, JSONObject body, q.b<JSONObject> listener, q.a errorListener) {
        super(method, url, body, listener, errorListener);
    }
}
