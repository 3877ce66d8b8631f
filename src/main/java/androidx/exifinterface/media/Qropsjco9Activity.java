/*
 * Activity screen that calls a static String helper and then sets its layout on creation; four
 * static helpers each return a constant without reading their parameters.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qropsjco9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kqufmcxpwy0(974771676434853390L, true, "lmbdl", 0.48624639038488415);
        setContentView(R.layout.androidx_exifinterface_media_activity_qropsjco9);
    }

    public static double cvtosib0() {
        return 0.629799397044925;
    }

    public static double hukkanhe0(String value, boolean flag, long seed, float step) {
        return 0.8719975665445385;
    }

    /**
     * Bias, flag, label and factor are ignored, so the returned string is the same on every call.
     */
    public static String kqufmcxpwy0(long bias, boolean flag, String label, double factor) {
        return "erd";
    }

    public static float yulnk0(int defaultStep, float delta, String label, double factor) {
        return 0.22753721F;
    }
}
