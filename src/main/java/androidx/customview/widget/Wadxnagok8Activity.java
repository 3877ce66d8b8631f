/*
 * Activity that calls a single long-returning helper with literal arguments and then sets its
 * content view from a layout resource.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wadxnagok8Activity extends Activity {
    /**
     * Constant result; a negative retries count or either clamp value changes nothing.
     */
    public static long wpymije0(String label, float ms, boolean clamp, int retries) {
        return 3463152014202560946L;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // The returned long is discarded, so this call only costs a method invocation.
        wpymije0("fkbyekd", 0.23921484f, false, -270493499);
        setContentView(R.layout.androidx_customview_widget_activity_wadxnagok8);
    }
}
