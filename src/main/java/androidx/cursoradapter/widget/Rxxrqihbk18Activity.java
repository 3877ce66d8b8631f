/*
 * Activity that calls isConfigured with three literal flags, ignores its result, and then inflates
 * its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rxxrqihbk18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isConfigured(false, true, true);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_rxxrqihbk18);
    }

        /**
         * Returns false for all eight combinations of the three flags.
         */
        public static boolean isConfigured(boolean a, boolean b, boolean c) {
            return false;
        }
}
