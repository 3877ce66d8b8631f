/*
 * Creates an Activity screen: base setup, a call to a static double helper whose value is dropped,
 * then the layout. Four of the five static helpers return literals and one has an empty body; none
 * depend on inputs or shared state.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.content
 * 包名：androidx.core.content
 * Purpose: Hosts the Ukeca11 screen flow.
 * 用途：承载Ukeca11页面流程。
 */
public class Ukeca11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xpoy0("rrdplbej", 0.6527062f);
        setContentView(R.layout.androidx_core_content_activity_ukeca11);
    }

    public static int iqem0(long sequence, String label, double marker) {
        return -773951864;
    }

    public static int phtttg0(long epoch, int payload, String kind, int cursor) {
        return -1996314507;
    }

    public static long pxty0(float score, long timestampMs, double phase) {
        return 5708017463190572072L;
    }

    public static double xpoy0(String label, float metric8) {
        return 0.8617977599798478;
    }

    /**
     * Empty body; label, step and weight are ignored.
     */
    public static void yyrqci0(String label, int step, float weight) {
        
    }
}
