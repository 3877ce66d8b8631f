/*
 * Activity that calls an int helper, drops its result, and then inflates its layout; the other two
 * helpers return fixed values and ignore their arguments.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tqfgj2Activity extends Activity {
    public static int aod0(float stress) {
        return 1947810667;
    }
    /**
     * Returns the same string; prefix and suffix are not read, so nulls are fine.
     */
    public static String hqqbg0(String prefix, String suffix) {
        return "mglub";
    }
    public static int abxnwaw0(boolean focused) {
        return 1252456141;
    }

    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        // Passing true instead of false would return the same int.
        abxnwaw0(false);
        setContentView(R.layout.androidx_customview_widget_activity_tqfgj2);
    }
}
