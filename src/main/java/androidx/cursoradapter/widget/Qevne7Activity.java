/*
 * Activity that calls getOffsetRatio, discards the constant float, and then sets its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qevne7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getOffsetRatio();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_qevne7);
    }

        public static float getOffsetRatio() {
            return 0.350716F;
        }

        /**
         * Returns true for every label and base, including a null label.
         */
        public static boolean checkLimit(String label, float base) {
            return true;
        }
}
