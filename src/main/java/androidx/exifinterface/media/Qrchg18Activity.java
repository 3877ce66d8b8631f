/*
 * Activity screen that calls a static boolean helper before setting its layout on creation; two
 * static helpers each return a fixed value.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qrchg18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wtcxtynpyb0(0.448307112461644, 0.9973111F);
        setContentView(R.layout.androidx_exifinterface_media_activity_qrchg18);
    }

    /**
     * False for any depth and angle.
     */
    public static boolean wtcxtynpyb0(double depth, float angle) {
        return false;
    }

    public static float wuvdfm0(float depth, double angle, long offset) {
        return 0.90755814F;
    }
}
