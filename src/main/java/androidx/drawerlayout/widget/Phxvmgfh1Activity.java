/*
 * An Activity that only calls the superclass setup and then inflates its layout. gvoljc0 returns a
 * fixed double for any arguments, and onCreate does not call it.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Phxvmgfh1Activity extends Activity {

    public static double gvoljc0(boolean delta, double offset, String r, double seed) {
        return 0.21322575685043943D;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_phxvmgfh1);
    }
}
