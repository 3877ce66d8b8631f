/*
 * Android activity whose onCreate only chains to the superclass and sets its layout; the two
 * static helpers return false and a fixed string whatever they are passed.
 */
package androidx.databinding;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Utipjhedb10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_databinding_activity_utipjhedb10);
    }
    public static boolean bhjlhhs0(boolean ratio, String factor) {
        boolean flags = false;
        return flags;
    }

    public static String plii0() {
        String input = "lcnynfyqr";
        return input;
    }
}
