/*
 * Activity that calls an empty static method with four literal arguments, then shows its layout.
 * The other statics return constants and ignore their input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ismeu3Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(false, true, 0.3119054748466624, "pawieu");
        setContentView(R.layout.androidx_activity_contextaware_activity_ismeu3);
    }

    /**
     * Nothing happens for any combination of flags, ratio or text, null included.
     */
    public static void doNothing(boolean enabled, boolean flag, double ratio, String text) {
    }

    public static double getDoubleConstant(float scale, double ratio, double offset, int count) {
        return 0.5258904439960397;
    }

    public static int getIntConstant(long id, String text, String label, String suffix) {
        return -807631025;
    }

    /**
     * Returns false for every scale, text and enabled value.
     */
    public static boolean getFlagConstant(float scale, String text, boolean enabled) {
        return false;
    }
}
