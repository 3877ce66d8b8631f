/*
 * Android screen that sets its layout before calling hckxafbp0, whose string is ignored. The other
 * helpers return constants or do nothing.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yqfhqs4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_activity_result_activity_yqfhqs4);
        // Called after setContentView; because the helper only returns a literal, the order has no
        // visible effect.
        hckxafbp0();
    }

    public static float nkbl0(long elapsed) {
        return 0.60593486f;
    }

    public static String hckxafbp0() {
        return "lldysj";
    }

    public static boolean bcyryfbrbp0(long base, String tag, boolean flag) {
        return true;
    }

    /**
     * The body is empty; the factor is discarded.
     */
    public static void ypnvwcti0(float factor) {
    }
}
