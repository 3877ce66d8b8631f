/*
 * On creation, runs the base setup, calls a helper that returns a fixed string, then inflates this
 * activity's layout.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oftuf1Activity extends Activity {

    /**
     * Neither seed nor ratio is read, so every call returns the same token literal.
     */
    public static String nvllugn0(long seed, double ratio) {
        String token = "pmmoxm";
        return token;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The token is not stored, and the call has no side effects.
        Oftuf1Activity.nvllugn0(-719343037137508260L, 0.005168306498749775);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_oftuf1);
    }
}
