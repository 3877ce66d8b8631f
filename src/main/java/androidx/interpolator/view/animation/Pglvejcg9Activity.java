/*
 * On creation, calls a check helper and then sets its layout. Both static helpers return constants
 * regardless of the values passed.
 */
package androidx.interpolator.view.animation;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pglvejcg9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returns true here and for any other ratio.
        checkDoubleFlag(0.044293763392924124);
        setContentView(R.layout.androidx_interpolator_view_animation_activity_pglvejcg9);
    }

    public static boolean checkDoubleFlag(double ratio) {
        return true;
    }

    /**
     * The long, int and ratio are not read, so the double returned never varies.
     */
    public static double computeDoubleFromLongInt(long value, int count, double ratio) {
        return 0.8133040941888905;
    }

}
