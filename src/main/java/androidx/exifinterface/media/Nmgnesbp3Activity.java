/*
 * Activity screen that sets its layout and then calls an empty static method on creation; one more
 * static helper returns a fixed float.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nmgnesbp3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_nmgnesbp3);
        ymw0();
    }

    public static float lfx0(long seed, boolean enabled, String name) {
        return 0.34551173F;
    }

    public static void ymw0() {}
}
