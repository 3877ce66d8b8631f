/*
 * Activity screen whose onCreate sets its content view after the superclass call and does nothing
 * more; three static helpers each return a fixed value without reading their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Huwsmvirx13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_huwsmvirx13);
    }

    public static long dkiahmab0() {
        return 4660615902169311391L;
    }

    public static String lyledaqmot0(long seed, float iso, double factor) {
        return "jdqsr";
    }

    /**
     * Aperture and factor do not affect the result.
     */
    public static double teowbyo0(double aperture, double factor) {
        return 0.44000519758610723;
    }
}
