/*
 * An Activity that calls a static helper returning a fixed long, drops that value, and then
 * inflates its own layout; the three static helpers return constants regardless of arguments and
 * share no fields.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Poagfj11Activity extends Activity {

    public static int egd0(double d, float f, double d2) {
        return 1874558590;
    }

    public static long mgghxsivq0(int i, double d, String str) {
        return -3494210508531295363L;
    }

    public static String vjyxph0(int i, double d, long j, float f) {
        return "vntwscvd";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgghxsivq0(323480180, 0.21740747786168946d, "tunouhfdl");
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_poagfj11);
    }

}
