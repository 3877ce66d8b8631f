/*
 * An Activity that calls a static helper returning a fixed long, ignores it, and then sets its own
 * layout; the other helper takes no arguments and does nothing.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qajdete4Activity extends Activity {

    public static long xfbboy0(String str, float f, int i, boolean z) {
        return -8237753586625611155L;
    }

    public static void yodo0() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xfbboy0("ddy", 0.29296446f, -2106876920, false);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_qajdete4);
    }

}
