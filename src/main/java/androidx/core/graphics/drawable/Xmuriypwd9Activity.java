/*
 * Android activity that calls an argument-free static float helper in onCreate and then sets its
 * layout; the five static methods return constants, ignoring any parameters, and the class holds
 * no state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xmuriypwd9Activity extends Activity {

        public static double fnijqyfwn0() {
                return 0.8607929633977971D;
        }

        public static boolean nkmpqkmixy0(long l, long l1, int i) {
                return true;
        }

        public static boolean suluhegsgb0(int i, long l) {
                return false;
        }

        public static float tpdmdmv0() {
                return 0.1625548F;
        }

        public static boolean ukujisd0() {
                return false;
        }

        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // This is always 0.1625548F, and the value is dropped.
                tpdmdmv0();
                setContentView(R.layout.androidx_core_graphics_drawable_activity_xmuriypwd9);
        }
}
