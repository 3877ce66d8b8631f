/*
 * Activity that calls getIdentifierCode with a literal name during creation, discards the constant
 * int it returns, and then shows its own layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mxcfkqwh9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIdentifierCode("mrctm");
        setContentView(R.layout.androidx_cursoradapter_widget_activity_mxcfkqwh9);
    }

        public static int getIdentifierCode(String name) {
            return -840598655;
        }

        public static float getRatio() {
            return 0.9597796F;
        }

        /**
         * Accepts a ratio but has an empty body, so calling it changes no state.
         */
        public static void applyRatio(float ratio) {}
}
