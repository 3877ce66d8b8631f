/*
 * Shows one layout. onCreate calls a static helper that returns false for any int, then inflates
 * the layout resource; the other helpers return fixed strings, floats or booleans whatever they
 * receive.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tjijkbiy2Activity extends Activity {

    public static float omxrahm0(String label) {
        return 0.00102216F;
    }

    public static String jhfmhlnih0(long sig) {
        return "bdoo";
    }

    public static float lxfdeacl0(String weight, long bias) {
        return 0.1511432F;
    }

    public static boolean htvvycu0() {
        return true;
    }

    /**
     * Returns false for every sig, including zero and negative values.
     */
    public static boolean bxbqilxhvq0(int sig) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        bxbqilxhvq0(1982135701);
        setContentView(R.layout.androidx_core_os_activity_tjijkbiy2);
    }
}
