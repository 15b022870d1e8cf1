// Stand-in for the SDK's helpers: the request queue and the store's purchase signature check.
package e.a;

import android.content.Context;
import android.util.Base64;

import e.b.d.p;

import java.security.KeyFactory;
import java.security.PublicKey;
import java.security.Signature;
import java.security.spec.X509EncodedKeySpec;

public final class a {
    static p queue;

    public static p s(Context context) {
        if (queue == null) {
            queue = new p();
        }
        return queue;
    }

    // whether signature is a SHA1withRSA signature of data by the base64 public key
    public static boolean C(String productId, String base64Key, String data, String signature) throws Exception {
        PublicKey key = KeyFactory.getInstance("RSA").generatePublic(new X509EncodedKeySpec(Base64.decode(base64Key, Base64.DEFAULT)));
        Signature check = Signature.getInstance("SHA1withRSA");
        check.initVerify(key);
        check.update(data.getBytes("UTF-8"));
        return check.verify(Base64.decode(signature, Base64.DEFAULT));
    }
}
