/*
 * Activity that calls getScaleFactor once the superclass creation step has run, drops its fixed
 * float result, and then inflates its own layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Meplxdlg12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScaleFactor();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_meplxdlg12);
    }

        public static float getScaleFactor() {
            return 0.2738281F;
        }

        /**
         * Returns the same int for any arguments, because none of the four parameters is read.
         */
        public static int computeFlagValue(int defaultValue, String unusedLabel, String unusedTag, boolean unusedFlag) {
            return -1545734399;
        }
}
