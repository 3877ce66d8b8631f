/*
 * Activity screen that calls a static int helper before setting its layout in onCreate; of four
 * static helpers, three return constants and one has an empty body.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qrtqcaqs3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wdjtm0(1296323782);
        setContentView(R.layout.androidx_exifinterface_media_activity_qrtqcaqs3);
    }

    public static int wdjtm0(int mode) {
        return 1081398841;
    }

    public static boolean bhnf0() {
        return true;
    }

    /**
     * Empty body: mode, weight and tag are ignored.
     */
    public static void lkjrmpt0(String mode, double weight, String modeTag) {}

    public static String jfkp0(String label, boolean enabled) {
        return "nkli";
    }
}
