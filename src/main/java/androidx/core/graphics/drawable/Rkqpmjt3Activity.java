/*
 * Android activity that, on creation, passes a long to a static helper, ignores what it returns
 * and sets its layout; every static method here returns a fixed value or does nothing, with no
 * shared state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rkqpmjt3Activity extends Activity {

        public static long iwjwgeeq0(long l) {
                return 7761086541468365180L;
        }

        public static float kkgffhqv0(long l, long l1, long l2) {
                return 0.52562046f;
        }

        public static boolean ljtjxswsrd0() {
                return false;
        }

        public static void mdd0() {
        }

        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The argument is ignored, and the fixed long that comes back is discarded.
                iwjwgeeq0(-8931197348367927339L);
                setContentView(R.layout.androidx_core_graphics_drawable_activity_rkqpmjt3);
        }

        public static boolean gttgd0(double d, int i, double d1, double d2) {
                return true;
        }
}
