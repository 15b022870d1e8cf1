// Stand-in for the billing library's purchase cache: the purchases by product id.
package e.c.a.a.a;

import java.util.HashMap;

public class a_2 extends HashMap<String, e_2> {
    public void i(String productId, String data, String signature) throws Exception {
        put(productId, new e_2(data, signature));
    }
}
