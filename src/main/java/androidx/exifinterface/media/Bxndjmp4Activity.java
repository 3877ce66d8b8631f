/*
 * Activity screen that, on creation, calls a static helper returning a fixed long, ignores that
 * value, and sets its content view from a layout resource.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bxndjmp4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ewuponfmll0(0.06320088560346282, true, -704329389, true);
        setContentView(R.layout.androidx_exifinterface_media_activity_bxndjmp4);
    }

    /**
     * Returns the same long whatever the arguments.
     */
    public static long ewuponfmll0(double ratio, boolean flag, int count, boolean enabled) {
        return -4257613868339875212L;
    }
}
