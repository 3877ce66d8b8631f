/*
 * An Activity that sets its layout when created. Its static helpers return a constant int or
 * string, or have empty bodies, independent of their arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qgdiueruo14Activity extends Activity {

    public static void dgoi0(double v, String q) { }

    public static int hcijkhvg0(boolean seedFlag, double target) {
        return -571736573;
    }

    public static String smheaspo0(int score, long limit, long data) {
        return "ahmrkviff";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // smheaspo0 returns the same string for any score, limit and data. The result is not kept,
        // so this line does not affect the screen.
        smheaspo0(548373407, 4567890148556194404L, -2586109063160720563L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_qgdiueruo14);
    }
}
