/*
 * Activity screen that calls a static String helper and then sets its content view from a layout
 * resource when created; four static helpers each return one fixed value irrespective of
 * arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ehefpoq0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        itgbi0("ala", 0.07997471F, "deeixliisx");
        setContentView(R.layout.androidx_exifinterface_media_activity_ehefpoq0);
    }

    public static boolean faxufw0(boolean first, boolean second, long seed, double factor) {
        return false;
    }

    /**
     * Neither the prefix nor the suffix is read; the returned string is constant.
     */
    public static String itgbi0(String prefix, float ratio, String suffix) {
        return "rqelkr";
    }

    public static double rbdyumsg0(double factor, String label) {
        return 0.8660557530956647;
    }

    public static double tkmk0(boolean enabled, int count, String prefix, String suffix) {
        return 0.18700929308709047;
    }
}
