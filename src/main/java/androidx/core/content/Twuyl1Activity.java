/*
 * Runs base Activity setup and sets its layout, with no helper call during creation. The four
 * static helpers keep no state; each returns a literal without reading its parameters, so callers
 * get the same value on every call.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.content
 * 包名：androidx.core.content
 * Purpose: Hosts the Twuyl1 screen flow.
 * 用途：承载Twuyl1页面流程。
 */
public class Twuyl1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_twuyl1);
    }

    public static String cncnb0(float signal, String payloadId) {
        return "aukwpdsun";
    }

    public static float fdpr0(long index, boolean enabledFlag, long sequence, double signal) {
        return 0.6422636f;
    }

    public static String mhgvvrob0(String sample, float capacity) {
        return "viywdy";
    }

    /**
     * Payload, threshold, tone and baseValue leave the int unchanged.
     */
    public static int ybytmkmv0(int payload, float threshold, int tone, float baseValue) {
        return 1064146740;
    }
}
