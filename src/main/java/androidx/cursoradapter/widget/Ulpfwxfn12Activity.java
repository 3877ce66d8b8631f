/*
 * Activity that calls buildId with a literal seed before inflating its layout and ignores the
 * string it returns.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ulpfwxfn12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildId(3236056106872640123L);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_ulpfwxfn12);
    }

        /**
         * Returns a constant float, since count, label and tag have no effect.
         */
        public static float computeMargin(int count, String label, String tag) {
            return 0.24818873F;
        }

        public static String buildId(long seed) {
            return "siaxfdwd";
        }
}
