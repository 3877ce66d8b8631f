/*
 * Activity that calls a long-returning helper with three literal arguments before setting its
 * layout. Of the four statics, two have empty bodies and two return constants, none depending on
 * input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ensqllk0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongConstant("xmirb", "rssqt", true);
        setContentView(R.layout.androidx_activity_contextaware_activity_ensqllk0);
    }

    public static boolean getFlagConstant() {
        return false;
    }

    public static void doNothingB(float scale) {
    }

    public static void doNothing(int count, float scale, double ratio) {
    }

    /**
     * Returns the same long for any text, label and enabled values.
     */
    public static long getLongConstant(String text, String label, boolean enabled) {
        return 6000365295257012962L;
    }
}
