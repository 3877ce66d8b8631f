/*
 * An Activity that inflates its own layout first and then calls a static helper that always
 * returns false; none of the three static helpers reads its arguments or any shared state.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qnvbu2Activity extends Activity {

    public static long frhvekkwkr0(boolean z, String str, long j) {
        return -2241785273972263126L;
    }

    public static boolean iajwndlvu0(float f, String str, double d) {
        return false;
    }

    public static float lwd0(boolean z, double d) {
        return 0.01553756f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qnvbu2);
        iajwndlvu0(0.52782714f, "xmvfhrc", 0.8100366062464717d);
    }

}
