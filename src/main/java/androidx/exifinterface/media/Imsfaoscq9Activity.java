/*
 * Activity screen that sets its layout on creation and then calls an empty static method.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Imsfaoscq9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_imsfaoscq9);
        yxouexchnr0(true, 1262298786, true);
    }

    /**
     * Empty body: the dimension and flags are accepted but have no effect.
     */
    public static void yxouexchnr0(boolean enabled, int maxDimension, boolean preserveAspect) {}
}
