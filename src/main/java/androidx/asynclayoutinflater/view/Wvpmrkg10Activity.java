/*
 * An Activity that calls a static helper which always returns true, discards that, and then sets
 * its own layout; the four int-returning helpers each give back one fixed int regardless of
 * arguments, so no call here depends on another.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wvpmrkg10Activity extends Activity {

    public static int ctav0(int i, float f) {
        return -712328260;
    }

    public static int fgo0(float f, long j, long j2, boolean z) {
        return 1709336502;
    }

    public static int hosiyhqtm0() {
        return 1839478304;
    }

    public static int mucwlj0(long j, String str, int i) {
        return 364207319;
    }

    public static boolean mwpyxqvx0(boolean z, float f, boolean z2) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mwpyxqvx0(true, 0.49414927f, true);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_wvpmrkg10);
    }

}
