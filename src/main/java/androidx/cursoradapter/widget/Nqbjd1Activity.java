/*
 * Activity that passes two literal arguments to computeDelta during creation, ignores its result,
 * and then inflates its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nqbjd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDelta(-1025535632, 0.5905294F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_nqbjd1);
    }

        /**
         * Ignores id and seed and returns a fixed float.
         */
        public static float computeDelta(int id, float seed) {
            return 0.32714707F;
        }
}
