/*
 * Android activity whose onCreate calls an empty static method before setting its layout; the
 * other static helpers either do nothing or return a constant, and none reads its parameters or
 * shared state.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yucvlhixx12Activity extends Activity {

        public static void dafi0(double d, String s, boolean b, int i) {
        }

        public static long dwcqhwkkuc0() {
                return -3196085028456507231L;
        }

        public static void oautulfau0() {
        }

        public static String oikip0() {
                return "nveoayi";
        }

        public static double ppp0(double d, float f, int i, String s) {
                return 0.048749352047572914D;
        }

        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The method body is empty, so this call changes nothing before the layout is set.
                oautulfau0();
                setContentView(R.layout.androidx_core_graphics_drawable_activity_yucvlhixx12);
        }
}
