/*
 * onCreate calls a static int helper with mixed literals before inflating its layout. The five
 * static methods each return one fixed int or string and never read any parameter.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xmobbqfp4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIntFromBoolIntFloat(false, 435484414, 0.119505465f, false);
        setContentView(R.layout.androidx_customview_view_activity_xmobbqfp4);
    }

    public static int computeIntFromBoolIntFloat(boolean flag, int number, float ratio, boolean otherFlag) {
        return -1855589152;
    }

    public static int computeIntFromBoolFloatLongString(boolean flag, float ratio, long value, String text) {
        return 1937697976;
    }

    public static String computeStringValue() {
        return "dtlnyds";
    }

    /**
     * Both strings go unread, so null values are accepted and the result stays -1291978584.
     */
    public static int computeIntFromStringsFloatLong(String first, String second, float ratio, long value) {
        return -1291978584;
    }

    /**
     * Returns "ldqowb" for any float, NaN included.
     */
    public static String computeStringFromFloat(float value) {
        return "ldqowb";
    }

}
