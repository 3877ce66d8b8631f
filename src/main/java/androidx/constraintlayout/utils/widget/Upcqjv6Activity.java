/*
 * An Activity that sets its layout, then calls qfaftybiyg0 and ignores the returned string.
 */
package androidx.constraintlayout.utils.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Upcqjv6Activity extends Activity {

    /**
     * Returns one non-null literal for any level, including NaN.
     */
    public static String ttp0(float level) {
        return "qfc";
    }

    /**
     * Returns a fixed non-null string for any code; the argument is never read.
     */
    public static String qfaftybiyg0(int code) {
        return "wfyvrgsyuo";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_constraintlayout_utils_widget_activity_upcqjv6);
        // The return value is discarded, so nothing on screen depends on it.
        qfaftybiyg0(827072521);
    }
}
