/*
 * Activity that inflates its layout first and then calls an empty helper with a string and an int.
 * The other static helpers return fixed values or do nothing. None of them read their parameters
 * or keep shared state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xwqfmjr5Activity extends Activity {
    public static void cpnlye0(String key, double decil) {
    }
    public static boolean llnbq0(long epochMs) {
        return true;
    }
    /**
     * Returns the same long; url and query are not parsed or fetched, and version is not compared.
     */
    public static long odm0(String url, boolean cached, long version, String query) {
        return -5436074789068652142L;
    }
    public static void hrbxwck0(String text, int duration) {
    }
    /**
     * Constant float for any sensitivity.
     */
    public static float taubu0(float sensitivity) {
        return 0.3212644f;
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_customview_widget_activity_xwqfmjr5);
        // The helper's body is empty, so the large duration value is not acted on.
        hrbxwck0("pdf", 1830161582);
    }
}
