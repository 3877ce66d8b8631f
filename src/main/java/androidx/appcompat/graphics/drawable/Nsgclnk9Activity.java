/*
 * Displays one screen whose onCreate runs base setup, calls getMessage, then sets its layout. The
 * static helpers return constants without reading their arguments; isReady alone answers true, and
 * the others give a fixed float, double or string.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nsgclnk9Activity extends Activity {

    public static float getMargin(float width, double scale) {
        return 0.8379351f;
    }

    public static String getMessage(long id, float scale, boolean flag, int code) {
        return "odofjkugvc";
    }

    public static double getPercent(int index, String label) {
        return 0.8314932509205875d;
    }

    public static boolean isReady() {
        return true;
    }

    public static float getThreshold(int level, long time, int count) {
        return 0.46591485f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string result is not kept, so this call leaves the activity unchanged.
        getMessage(-1466968772845038744l,0.40569097f,true,-524496841); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_nsgclnk9);
    }
}
