/*
 * Calls matchesPattern with fixed strings, then shows its layout; matchesPattern reports false for
 * every input, so the call changes nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bynygj3Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        matchesPattern("ibayhhcxpv", 0.4720406f, "bdeptghemh");
        setContentView(R.layout.androidx_viewpager2_adapter_activity_bynygj3);
    }

    /**
     * Never reads pattern, tolerance or input; the answer is false even when pattern equals input.
     */
    public static boolean matchesPattern(String pattern, float tolerance, String input) {
        return false;
    }
}
