/*
 * Activity screen that sets its layout on creation and then calls a static helper whose constant
 * int result is discarded.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fpmgibbjg0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_fpmgibbjg0);
        ijm0(0.47596917686930484);
    }

    /**
     * Intensity is not read.
     */
    public static int ijm0(double intensity) {
        return 1217619462;
    }
}
