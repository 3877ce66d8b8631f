/*
 * Activity screen that calls a static int helper before setting its layout in onCreate; four
 * static helpers each return a constant regardless of arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mhjpl10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Return value dropped.
        jvqj0(1956733324, "hftv", false);
        setContentView(R.layout.androidx_exifinterface_media_activity_mhjpl10);
    }

    public static int ofxqxkn0(boolean valid, long previous) {
        return 945588655;
    }

    /**
     * Returns one long for every combination of code and flags.
     */
    public static long ksiawha0(int code, boolean mask, boolean previous) {
        return -456329369862049574L;
    }

    public static int jvqj0(int code, String name, boolean flag) {
        return 727768983;
    }

    public static String ihxf0(boolean flag) {
        return "lpxknt";
    }
}
