/*
 * Runs base Activity setup, calls a no-argument static float helper and drops its value, then
 * inflates the layout. Two helpers return literals and two have empty bodies; none read or write
 * shared state.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.app
 * 包名：androidx.core.app
 * Purpose: Hosts the Yxvhnh6 screen flow.
 * 用途：承载Yxvhnh6页面流程。
 */
public class Yxvhnh6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yjhytxwr0();
        setContentView(R.layout.androidx_core_app_activity_yxvhnh6);
    }

    public static double bfivd0(long sequence) {
        return 0.7668852078472911;
    }

    public static float yjhytxwr0() {
        return 0.05339098f;
    }

    /**
     * Empty body; both inputs are discarded.
     */
    public static void mth0(float intensity, long timestampMs) {
        
    }

    public static void ttgodhm0(float intensity, boolean isEnabled, long epoch, double score) {
        
    }
}
