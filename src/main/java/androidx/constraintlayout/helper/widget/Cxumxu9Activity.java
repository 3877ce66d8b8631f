/*
 * Sets up one screen: the base setup runs, a boolean helper is called, then the layout is
 * inflated. All three helpers return constants no matter what arguments they get.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cxumxu9Activity extends Activity {

    /**
     * Always returns false for any code.
     */
    public static boolean dfbqnkrck0(int code) {
        return false;
    }

    /**
     * Returns one fixed float; count, flag and factor are not read.
     */
    public static float usruourlfe0(int count, boolean flag, float factor) {
        return 0.65718496f;
    }

    /**
     * Always returns false.
     */
    public static boolean nychk0(boolean flag, int count, long id) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The false result is not stored, and no state changes.
        Cxumxu9Activity.dfbqnkrck0(1136634519);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_cxumxu9);
    }
}
