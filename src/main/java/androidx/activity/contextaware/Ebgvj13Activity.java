/*
 * Activity that calls a float helper with literal arguments, then shows its layout. Both statics
 * return constants that do not depend on their parameters.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ebgvj13Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFloatConstant(false, 0.08491847253116003);
        setContentView(R.layout.androidx_activity_contextaware_activity_ebgvj13);
    }

    /**
     * Reads neither enabled nor ratio, so the values passed in onCreate give the same result as
     * any others.
     */
    public static float getFloatConstant(boolean enabled, double ratio) {
        return 0.32801628f;
    }

    public static long getLongConstant(double ratio, String text, int count, boolean enabled) {
        return -5364315573449142489L;
    }
}
