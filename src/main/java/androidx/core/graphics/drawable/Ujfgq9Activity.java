/*
 * Android activity that, during onCreate, passes a string to a static helper and then sets its
 * layout; each static helper ignores its inputs and either returns a constant or does nothing.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ujfgq9Activity extends Activity {

        public static String aoerj0(boolean b, boolean b1, float f, String s) {
                return "xhaj";
        }

        public static void jhoevdfv0(String s, long l) {
        }

        public static double cpypjpsuv0(String s) {
                return 0.3444398200950689d;
        }

        public static float guitaw0(double d, boolean b, float f) {
                return 0.255112F;
        }

        public static float xgalssrjkm0(double d, String s) {
                return 0.8407087F;
        }

        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The string "bmh" is never read, and the returned 0.3444398200950689d is
                // discarded.
                cpypjpsuv0("bmh");
                setContentView(R.layout.androidx_core_graphics_drawable_activity_ujfgq9);
        }
}
