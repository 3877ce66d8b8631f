/*
 * An Activity that inflates one layout in onCreate. Every static helper keeps no state and either
 * does nothing or returns a constant, whatever its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Iqbntmwaw8Activity extends Activity {

    public static void nvays0() { }

    public static long utoly0() {
        return 8488495447436495285L;
    }

    public static double ssfniibhu0(String s, String u, String q) {
        return 0.010214957193209528D;
    }

    public static long wtaqbv0(boolean seedFlag, long limit) {
        return 1148908774655765481L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_iqbntmwaw8);
        // utoly0 returns the same long on each call and the value is not stored, so this line
        // leaves the activity as setContentView left it.
        utoly0();
    }
}
