/*
 * Shows a single screen. onCreate runs the framework setup, calls a static helper that builds a
 * fixed short string, then inflates the layout resource as the activity's content view.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ngdfopn7Activity extends Activity {

    /**
     * Ignores both arguments and always returns the same two literal pieces joined together, so
     * every call yields an equal string.
     */
    public static String jagposq0(boolean ready, float weight) {
        String prefix = "tul";
        String result = prefix + "a";
        return result;
    }

    public static double hyfx0(String label, float score, int count, String sig) {
        return 0.9025967806298787;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        jagposq0(true, 0.116556644F);
        setContentView(R.layout.androidx_core_os_activity_ngdfopn7);
    }
}
