/*
 * Shows one layout. onCreate calls a static helper returning a constant float, then inflates the
 * layout resource; the other two helpers take four arguments each and have empty bodies.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xbjpokiil16Activity extends Activity {

    /**
     * Returns the same float for any ratio, sig and scale, null sig included.
     */
    public static float cnluquhkbo0(int ratio, String sig, long scale) {
        return 0.0831269F;
    }

    public static void hihby0(boolean ready, float factor, long threshold, long counter) {
        // no-op
    }

    public static void sgedsh0(boolean ready, float threshold, long sig, long sig2) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        cnluquhkbo0(-1174778202, "sob", 5508075947274148703L);
        setContentView(R.layout.androidx_core_os_activity_xbjpokiil16);
    }
}
