/*
 * Sets one fixed layout, then calls a helper that returns false and has its result ignored; the
 * other helper returns a constant string.
 */
package androidx.core.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ddshbe4Activity extends Activity {
    public static String ljrroftno0() {
        return "bljajc";
    }

    public static boolean wnivgeaqht0() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_view_activity_ddshbe4);
        wnivgeaqht0();
    }
}
