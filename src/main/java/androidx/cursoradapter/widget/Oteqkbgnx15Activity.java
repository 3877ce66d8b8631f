/*
 * Activity that calls computeZeta with four literal arguments, drops its result, and then inflates
 * its layout.
 */
package androidx.cursoradapter.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oteqkbgnx15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeZeta(491728853, 1812160587315969868L, 0.6709834623106299, 0.25518692F);
        setContentView(R.layout.androidx_cursoradapter_widget_activity_oteqkbgnx15);
    }

        /**
         * Returns a fixed double because a, b, c and d are not read.
         */
        public static double computeZeta(int a, long b, double c, float d) {
            return 0.018343083679146166;
        }
}
