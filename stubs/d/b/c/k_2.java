// Stand-in for the AppCompat activity base: a plain framework Activity.
package d.b.c;

import android.app.Activity;

public class k_2 extends Activity {
}
