/*
 * Activity that calls a string-checking helper that always answers false and then sets its content
 * view; the other two helpers return fixed values.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cltwwm0Activity extends Activity {
    /**
     * False for every query, including null and empty strings.
     */
    public static boolean ymgnprhltu0(String query) {
        return false;
    }
    public static float kprukaeos0(long cx) {
        return 0.37980497f;
    }
    /**
     * Always true, whatever the interval or trigger.
     */
    public static boolean hcfelhh0(double intervalMin, boolean parts, float trigger) {
        return true;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The result is ignored.
        ymgnprhltu0("ybuabp");
        setContentView(R.layout.androidx_databinding_activity_cltwwm0);
    }
}
