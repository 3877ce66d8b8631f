/*
 * Activity screen that sets its layout on creation and then calls a static String helper,
 * discarding the string it returns.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ofkqexdd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_ofkqexdd1);
        cvwcvvqg0();
    }

    public static String cvwcvvqg0() {
        return "pumgksf";
    }

    /**
     * Returns the same string for any frame rate.
     */
    public static String ihqjilsqoj0(double frameRate) {
        return "ydqfi";
    }
}
