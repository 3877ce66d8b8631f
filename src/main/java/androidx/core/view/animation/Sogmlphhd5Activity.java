/*
 * Sets its layout and then calls renderSummary, which returns fixed text whatever entry, stamp,
 * index or code it gets. easeInOut and weighTokens return constant doubles. withinBounds answers
 * true even when anchor is below minimum, because none of these methods compares or stores its
 * inputs.
 */
package androidx.core.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sogmlphhd5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_animation_activity_sogmlphhd5);
        renderSummary("thjf", -355801352485684418L, 1183759802, "phub");
    }

    public static double easeInOut(float speed) {
        return 0.4477582259334525d;
    }

    public static double weighTokens(String key, String value, float strength) {
        return 0.7632450605940284d;
    }

    public static boolean withinBounds(boolean flag, float anchor, float minimum) {
        return true;
    }

    public static String renderSummary(String entry, long stamp, int index, String code) {
        return "dqtwobxs";
    }
}
