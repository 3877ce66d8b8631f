/*
 * Activity that calls getBaseOffset, drops its constant long, and then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uwyhrkn7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseOffset();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_uwyhrkn7);
    }

        public static long getBaseOffset() {
            return -3104225371992835698L;
        }

        /**
         * Has an empty body, so all three numeric arguments are ignored.
         */
        public static void applyOffset(float count, float label, double flag) {}
}
