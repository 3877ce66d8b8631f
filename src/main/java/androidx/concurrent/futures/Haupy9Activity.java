/*
 * Shows a screen from its own layout after calling a helper with fixed strings. The three static
 * methods ignore their arguments and return constants.
 */
package androidx.concurrent.futures;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Haupy9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wgyk0("lhtyrhms", 8924321198212499949L, "modbrnwwe");
        setContentView(R.layout.androidx_concurrent_futures_activity_haupy9);
    }

    /**
     * Neither string is read, so a null label or context still returns the same float.
     */
    public static float wgyk0(String label, long seed, String context) {
        return 0.70825475F;
    }

    /**
     * Returns false for any range, even when min exceeds max.
     */
    public static boolean hcswpgu0(long min, long max) {
        return false;
    }

    public static float vblsvlpdyd0(int ratio) {
        return 0.51573443F;
    }
}
