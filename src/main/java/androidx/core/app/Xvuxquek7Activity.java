/*
 * Creates an Activity screen: base setup, a call to a static long helper with its result dropped,
 * then the layout. The four static helpers hold no shared state; three return literals and one has
 * an empty body.
 */
package androidx.core.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.app
 * 包名：androidx.core.app
 * Purpose: Hosts the Xvuxquek7 screen flow.
 * 用途：承载Xvuxquek7页面流程。
 */
public class Xvuxquek7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        oxoqyueha0(true);
        setContentView(R.layout.androidx_core_app_activity_xvuxquek7);
    }

    public static long ditjyo0(float baseValue, String locale, int payload, double weight) {
        return -817852503074970168L;
    }

    /**
     * Takes no input and does nothing.
     */
    public static void jcpbvg0() {
        
    }

    public static float mfbac0(float gain, boolean inputFlag, boolean specialFlag) {
        return 0.04669118f;
    }

    public static long oxoqyueha0(boolean specialFlag) {
        return -2828677417654062843L;
    }
}
