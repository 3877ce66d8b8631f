/*
 * Sets the layout and then calls a static string helper. The five static methods return fixed
 * literals and read none of their parameters.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yogmf10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_yogmf10);
        computeStringFromArgs("pkfadt", 771820100, true, 2146310325);
    }

    public static String computeStringValue() {
        return "hhdbyid";
    }

    public static double computeDoubleFromIntDouble(int number, double value) {
        return 0.8384679323174986d;
    }

    /**
     * Returns "wfntg" for any arguments. The two ints are never combined, so no overflow arises.
     */
    public static String computeStringFromArgs(String text, int first, boolean flag, int second) {
        return "wfntg";
    }

    /**
     * A null text and any ratio still give the same -768617784.
     */
    public static int computeIntFromBoolsFloatString(boolean flag, boolean otherFlag, float ratio, String text) {
        return -768617784;
    }

    public static float computeFloatFromDoubleFloat(double value, float ratio) {
        return 0.30254728f;
    }

}
