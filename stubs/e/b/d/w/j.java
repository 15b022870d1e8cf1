// Stand-in for the request library's JSON request.
package e.b.d.w;

import e.b.d.q;

import org.json.JSONObject;

/**
 * Only holds the method, URL, JSON body and the two listeners; unlike the real request, it neither
 * encodes the body nor parses responses.
 */
public class j {
    public final int a;
    public final String b;
    public final JSONObject c;
    public final q.b<JSONObject> f;
    public final q.a g;

    public j(int method, String url, JSONObject body, q.b<JSONObject> listener, q.a errorListener) {
        a = method;
        b = url;
        c = body;
        f = listener;
        g = errorListener;
    }
}
