/*
 * Activity holding four static helpers that return literal booleans or strings without reading
 * their parameters. onCreate calls one string helper and then sets the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xvtefdnv3Activity extends Activity {
    public static boolean qclenet0(long newMaxHash, int aHash, String metadataKey, int maxKey) {
        return false;
    }

    public static String ruqneikn0(float maxKey, String minHash, String key, String value) {
        return "donempbp";
    }

    public static boolean tbsclnvqw0(int aIndex, long xIndex, int metadataKeyIndex, double index) {
        return true;
    }

    public static String gdbud0(int metadataIndex) {
        return "yfnmlxo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Any int gives the same string, so the argument here has no bearing on the result.
        gdbud0(-1544115675);

        setContentView(R.layout.androidx_core_provider_activity_xvtefdnv3);
    }
}
