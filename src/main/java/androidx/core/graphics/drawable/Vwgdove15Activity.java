/*
 * Android activity that calls a static double helper in onCreate and then sets its layout; both
 * helpers take no input and return fixed numbers.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Vwgdove15Activity extends Activity {

        public static float foepurilc0() {
                return 0.29899418F;
        }

        public static double nrauto0() {
                return 0.9360520814512183D;
        }

        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The returned double is dropped.
                nrauto0();
                setContentView(R.layout.androidx_core_graphics_drawable_activity_vwgdove15);
        }
}
