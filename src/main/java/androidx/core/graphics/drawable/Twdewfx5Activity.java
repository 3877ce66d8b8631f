/*
 * Android activity whose onCreate calls one static helper and then loads its layout; the five
 * static methods either do nothing or return a fixed value, ignoring every argument, and the class
 * stores no fields.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Twdewfx5Activity extends Activity {

        public static boolean exy0(boolean b, long l, int i, int i1) {
                return false;
        }

        public static int hjrii0(double d, String s, String s1, long l) {
                return -866697405;
        }

        public static void hwtaxldxwq0(float f, double d) {
        }

        public static double jxnsypgxaa0(int i, int i1) {
                return 0.6009988542969201D;
        }

        public static long sptfp0(int i, double d, double d1, double d2) {
                return -7309787398912790154L;
        }

        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The four arguments do not affect the result, and the constant long it returns is
                // dropped before the layout is set.
                sptfp0(-1154423827, 0.5115086722219129D, 0.14791257151467918d, 0.8137413740823051d);
                setContentView(R.layout.androidx_core_graphics_drawable_activity_twdewfx5);
        }
}
