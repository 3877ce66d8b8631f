/*
 * Calls an empty static method, then inflates a fixed layout; the other helpers return constants.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Npjnboe4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Its body is empty, so the text argument has no effect.
        selectTab("kokt");
        setContentView(R.layout.androidx_viewpager_widget_activity_npjnboe4);
    }

    
    /**
     * Returns false for any amount, text and flag.
     */
    public static boolean isMarkerSet(double amount, String text, boolean flag) {
        return false;
    }
    
    public static int computeTotalInt() {
        return 1082596317;
    }
    
    public static long computeNonceLong() {
        return 8980237636593225896L;
    }
    
    public static void selectTab(String text) {
    }
}
