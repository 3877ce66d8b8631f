/*
 * Activity screen that sets its layout on creation and then calls a static float helper,
 * discarding its result; a second helper has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Nkpkgvfhc1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_nkpkgvfhc1);
        rransud0(true);
    }

    public static float rransud0(boolean direction) {
        return 0.2402618F;
    }

    /**
     * All four arguments are ignored.
     */
    public static void ndmbhvrt0(int rotation, String first, String second, String label) {}
}
