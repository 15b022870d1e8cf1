// Stand-in for the request queue: there is no network here, so each request goes to the app-backend stand-in and its answer reaches the listeners on the main thread.
package e.b.d;

import android.os.Handler;
import android.os.Looper;

import backend.SubscriptionBackend;

import e.b.d.w.j;

import org.json.JSONObject;

public final class p {
    public void a(j request) {
        Handler main = new Handler(Looper.getMainLooper());
        try {
            JSONObject answer = SubscriptionBackend.answer(request.a, request.b, request.c);
            main.post(() -> request.f.a(answer));
        } catch (Exception error) {
            main.post(() -> request.g.a(new u(error)));
        }
    }
}
