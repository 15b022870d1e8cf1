// Stand-in for the store's billing service interface.
package e.b.a.a;

import android.os.Bundle;

public interface a {
    // the product details: API version, package name, product type and the product ids
    Bundle F6(int apiVersion, String packageName, String type, Bundle skus) throws Exception;
}
