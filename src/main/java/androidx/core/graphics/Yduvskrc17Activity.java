/*
 * On creation, passes two strings to jtuaowqr0 and then sets the layout. Both static helpers
 * return a constant regardless of input.
 */
package androidx.core.graphics;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yduvskrc17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Yduvskrc17Activity.jtuaowqr0("eejblr", "krwlnqxag");
        this.setContentView(R.layout.androidx_core_graphics_activity_yduvskrc17);
    }

    /**
     * Never reads text or otherText, so null arguments are accepted too.
     */
    public static String jtuaowqr0(String text, String otherText) {
        return "keqgcv";
    }

    public static float omgvqmtig0(int number, double amount) {
        return 0.40640628f;
    }
}
