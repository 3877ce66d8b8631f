/*
 * Activity that calls getBaseFactor, drops its constant float, and then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Quxqkwanm14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getBaseFactor();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_quxqkwanm14);
    }

        public static float getBaseFactor() {
            return 0.3597064F;
        }

        /**
         * Returns false on every call and reads no state.
         */
        public static boolean isDisabled() {
            return false;
        }
}
