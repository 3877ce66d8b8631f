/*
 * The activity's onCreate invokes a static int helper before inflating its layout. The three
 * static helpers each return a fixed literal.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sfipyk10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromBoolAndLong(false, 0.09991946118537487d, 8016230355122301684L);
        setContentView(R.layout.androidx_customview_view_activity_sfipyk10);
    }

    /**
     * Returns "gsxurb" for any number, value and ratio, including NaN or infinite inputs.
     */
    public static String computeStringFromLongs(long number, double value, float ratio) {
        return "gsxurb";
    }

    public static String computeStringFromStringAndInt(String text, int number) {
        return "tnffa";
    }

    public static int computeIntFromBoolAndLong(boolean flag, double value, long number) {
        return 1461691973;
    }

}
