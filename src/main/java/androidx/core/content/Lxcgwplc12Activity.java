/*
 * Sets the layout after base Activity setup, then calls a static boolean helper whose answer is
 * dropped. Two of the four static helpers have empty bodies and two return literals; none keep
 * state, so call order among them never matters.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.content
 * 包名：androidx.core.content
 * Purpose: Hosts the Lxcgwplc12 screen flow.
 * 用途：承载Lxcgwplc12页面流程。
 */
public class Lxcgwplc12Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_lxcgwplc12);
        qdbuw0(0.37965425561412114, 0.36247224f);
    }

    public static void fsk0(boolean specialFlag, float gain, long sequence, int payload) {
        
    }

    public static void gxvx0(float metric8, float capacity, String id) {
        
    }

    public static double nobpjbfle0(int retry, long timestampMs, double capacity, double mode) {
        return 0.5235368611207745;
    }

    /**
     * Returns true for any signal and phase.
     */
    public static boolean qdbuw0(double signal, float phase) {
        return true;
    }
}
