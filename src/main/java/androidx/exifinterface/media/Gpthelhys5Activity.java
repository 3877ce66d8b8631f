/*
 * Activity screen that calls a static helper with fixed arguments and then sets its layout on
 * creation; the helper returns one constant double, which is discarded.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gpthelhys5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        eriviq0(true, 0.6068428F, 276992226, -6044544617245554397L);
        setContentView(R.layout.androidx_exifinterface_media_activity_gpthelhys5);
    }

    public static double eriviq0(boolean mode, float iso, int fps, long exposureTime) {
        return 0.5324293878432266;
    }
}
