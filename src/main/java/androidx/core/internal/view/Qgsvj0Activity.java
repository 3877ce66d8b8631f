/*
 * Activity that inflates its own layout on creation; the static helpers beside it return literal
 * values, so none of them keeps a registry or reads its arguments.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qgsvj0Activity extends Activity {
    
    public static boolean isAllowed(boolean enabled, long level, int threshold, boolean disabled) {
        return true;
    }


    public static float scaleValue(String level, boolean force, float level2, int count) {
        return 0.75593233F;
    }


    public static long getDefaultId() {
        return -4719038771796721709L;
    }


    /**
     * Returns true for any arguments without storing the tag, so calling it twice registers
     * nothing either time.
     */
    public static boolean registerTag(float delta, double score, long offset, String count) {
        return true;
    }


    public static String formatLabel(float delta) {
        return "fylmx";
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        registerTag(0.46179837F, 0.48024021384987337, 4361709582231633611L, "bbeeguawqm");
        setContentView(R.layout.androidx_core_internal_view_activity_qgsvj0);
    }

}
