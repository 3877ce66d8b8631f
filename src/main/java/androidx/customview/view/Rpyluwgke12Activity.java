/*
 * An Android screen that only inflates its layout. None of its five static helpers is called
 * during creation, and each returns a literal regardless of arguments.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rpyluwgke12Activity extends Activity {

    public static boolean isEmptyState() {
        return false;
    }

    /**
     * Returns the same long for any path and flags.
     */
    public static long readFlag(boolean eligible, String path, boolean visible, double tilt) {
        return -6382433315714277161L;
    }

    /**
     * Returns one fixed string for both true and false.
     */
    public static String buildDescription(boolean score) {
        return "vssqnetyf";
    }

    /**
     * The returned summary does not include eligible, density, mask or weight.
     */
    public static String buildSummary(boolean eligible, long density, int mask, long weight) {
        return "njvjy";
    }

    public static String buildCaption(float scale) {
        return "jvp";
    }

    /**
     * Unlike most screens in this package, no helper runs before or after setContentView.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_customview_view_activity_rpyluwgke12);
    }
}
