/*
 * Activity screen that calls a no-argument static String helper before setting its layout on
 * creation; the four static helpers each return a fixed boolean or string.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gogtimw0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        twfqfvntm0();
        setContentView(R.layout.androidx_exifinterface_media_activity_gogtimw0);
    }

    public static boolean jvkxtyjlwy0(double first, double second, String label) {
        return false;
    }

    /**
     * Returns false for any label and millisecond value.
     */
    public static boolean ywoeyrfss0(String label, long millis) {
        return false;
    }

    public static String twfqfvntm0() {
        return "vsrxnt";
    }

    public static String ducui0() {
        return "bxfcx";
    }
}
