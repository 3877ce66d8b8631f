/*
 * Activity screen that calls a static int helper before setting its layout in onCreate; five
 * static helpers each return a constant without reading their inputs.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Eiwtjf7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        pqdql0("rqb", "cowao");
        setContentView(R.layout.androidx_exifinterface_media_activity_eiwtjf7);
    }

    public static String qpxaix0(long seed) {
        return "kcecxliib";
    }

    public static int xmlylh0(String name) {
        return 1056204403;
    }

    public static int pqdql0(String name, String prefix) {
        return 424850966;
    }

    public static int xxi0(double radians) {
        return -1626082161;
    }

    /**
     * Returns false for any value, target and threshold, so no comparison takes place.
     */
    public static boolean kibgibit0(float value, double target, double threshold) {
        return false;
    }
}
