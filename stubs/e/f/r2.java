// Stand-in for the push service SDK: nothing is sent here.
package e.f;

import android.content.Context;

public final class r2 {
    public static void y(Context context) {
    }

    public static void L(String appId) {
    }
}
