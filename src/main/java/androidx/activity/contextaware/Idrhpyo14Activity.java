/*
 * Activity that calls a boolean helper and then inflates its layout. Of five statics, four return
 * literals independent of input and one has an empty body, and no method keeps state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Idrhpyo14Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagConstant(false, 1897469924);
        setContentView(R.layout.androidx_activity_contextaware_activity_idrhpyo14);
    }

    /**
     * Returns true whatever enabled and count are, so passing false in onCreate does not flip it.
     */
    public static boolean getFlagConstant(boolean enabled, int count) {
        return true;
    }

    public static long getLongConstant(String text, boolean enabled, long id) {
        return -900429482887690642L;
    }

    public static int getIntConstant(String text) {
        return 902072382;
    }

    public static String getTextConstant(long id, int count) {
        return "jki";
    }

    public static void doNothing() {
    }
}
