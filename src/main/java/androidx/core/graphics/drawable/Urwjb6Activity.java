/*
 * Android activity whose onCreate calls a static float helper and then sets its layout; the
 * helpers return fixed values or do nothing, and none reads its parameters.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Urwjb6Activity extends Activity {

        public static void rnbs0(double d, long l) {
        }

        public static float gyaabllq0() {
                return 0.6460475F;
        }

        public static String nwkiejdho0(String s, float f, int i) {
                return "cgvq";
        }

        public static float prkjksuar0(float f, float f1) {
                return 0.19540113F;
        }

        @Override // android.app.Activity
        public void onCreate(Bundle savedInstanceState) {
                super.onCreate(savedInstanceState);
                // Both floats are ignored, and the returned 0.19540113F is not kept.
                prkjksuar0(0.6799526f, 0.24110919f);
                setContentView(R.layout.androidx_core_graphics_drawable_activity_urwjb6);
        }
}
