/*
 * Sets up a screen from its layout after calling computeSpan with a negative first value and a
 * positive last value. The method returns a fixed double and never subtracts the two, so no long
 * overflow can occur.
 */
package androidx.core.view.inputmethod;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bcsaycrtc1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeSpan(-6153438427016705855L, 8424592818341173132L);
        setContentView(R.layout.androidx_core_view_inputmethod_activity_bcsaycrtc1);
    }

    public static double computeSpan(long first, long last) {
        return 0.863553673535787d;
    }

}
