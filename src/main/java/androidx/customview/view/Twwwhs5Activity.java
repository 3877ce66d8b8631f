/*
 * On creation, calls a no-argument double helper and then inflates the layout. Each static method
 * returns a fixed literal.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Twwwhs5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDoubleValue();
        setContentView(R.layout.androidx_customview_view_activity_twwwhs5);
    }

    public static double computeDoubleValue() {
        return 0.5343779965020893;
    }

    /**
     * Neither long is read, so the result is 0.7311121820295757 for any pair of values.
     */
    public static double computeDoubleFromLongs(long first, long second) {
        return 0.7311121820295757;
    }

    public static float computeFloatFromFloatString(float value, String text) {
        return 0.83242846f;
    }

}
