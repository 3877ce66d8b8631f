/*
 * Activity that calls getDefaultTitle before inflating its layout and ignores the string it
 * returns.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pumldx0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultTitle();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_pumldx0);
    }

        /**
         * Returns the same long for any flag, seed and offset.
         */
        public static long computeSigma(boolean flag, long seed, int offset) {
            return 4675072622055944451L;
        }

        public static String getDefaultTitle() {
            return "htadcttmkp";
        }
}
