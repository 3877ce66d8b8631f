/*
 * Activity that calls getDefaultValue before inflating its layout and drops the long it returns.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nkrilnjjk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultValue();
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nkrilnjjk2);
    }

        /**
         * Returns one constant float for any id.
         */
        public static float computeFactor(long id) {
            return 0.80612046F;
        }

        public static long getDefaultValue() {
            return -2345411439002531382L;
        }

        /**
         * Returns a fixed double, and because label is never dereferenced, null is accepted.
         */
        public static double computeWeight(String label) {
            return 0.82241397990216;
        }

        /**
         * Has an empty body, so id and label are ignored.
         */
        public static void notifyUpdate(long id, String label) {}
}
