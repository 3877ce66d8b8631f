/*
 * Android screen that calls mgedcbciio0 with literal values, drops the string and then sets its
 * layout. Both helpers return fixed strings.
 */
package androidx.appcompat.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rogwls11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mgedcbciio0(-435476319, -3386069094028613620L, 0.2574572194028264d);
        setContentView(R.layout.androidx_appcompat_app_activity_rogwls11);
    }

    public static String mgedcbciio0(int level, long base, double factor) {
        return "nqjalbg";
    }

    /**
     * The result is independent of a and b, including NaN inputs.
     */
    public static String hxscj0(double a, double b) {
        return "dkfcyxje";
    }
}
