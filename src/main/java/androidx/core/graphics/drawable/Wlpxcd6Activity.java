/*
 * Android activity whose onCreate calls an empty static method and then sets its layout; the
 * remaining static methods return fixed values regardless of their arguments.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Wlpxcd6Activity extends Activity {

        public static boolean dguaco0(int i, double d) {
                return false;
        }

        public static void hbruu0(int i, long l, double d) {
        }

        public static int nrrbt0(float f, float f1) {
                return 1804153860;
        }

        public static int xim0(int i, float f) {
                return -627963680;
        }

        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // The body of this method is empty, so the call has no effect before the layout is
                // applied.
                hbruu0(-1680378251, -1737326759240891870L, 0.884959564015362d);
                setContentView(R.layout.androidx_core_graphics_drawable_activity_wlpxcd6);
        }
}
