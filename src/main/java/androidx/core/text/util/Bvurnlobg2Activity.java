/*
 * Shows a single screen by inflating its layout in onCreate, after one call to a static helper.
 * The five helpers each return a constant string, float, long or double. None reads its parameters
 * or any field, so the helper called here cannot change what the layout displays.
 */
package androidx.core.text.util;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bvurnlobg2Activity extends Activity {
    public static float eilryt0(double value) {
        return 0.85401326F;
    }

    public static String iiawwhjfcc0() {
        return "nkbhmpqe";
    }

    public static String nirsgjn0(float x, float y) {
        return "vpbinjivrc";
    }

    public static long quqmx0(float ratio, double weight, String label) {
        return -8806243474977573763L;
    }

    public static double uksk0(long start, long end, int steps, long interval) {
        return 0.13561826762507267;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        nirsgjn0(0.052749515F,0.09151721F);
        setContentView(R.layout.androidx_core_text_util_activity_bvurnlobg2);
    }

}
