/*
 * On creation the activity hands a string, a long and an int to an empty recorder, then inflates
 * its layout. Three int-returning helpers ignore their arguments and return fixed values.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class DisplayNameActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordDisplayName("tkdb", 7926481210493961540L, 604474328);
        setContentView(R.layout.androidx_core_hardware_display_activity_pitvfcxrm12);
    }

    /**
     * dryRun makes no difference; the result is always -1442549577.
     */
    public static int countActiveOutputs(boolean dryRun, float atDelta, int last) {
        return -1442549577;
    }

    /**
     * Returns 1715433895 for any nextChar and delimiter.
     */
    public static int pickColorDepth(int nextChar, float delimiter) {
        return 1715433895;
    }

    public static int scoreLayout(int myPort, double x, double termElements, double storeSize) {
        return 1129020618;
    }

    /**
     * Empty body, so a null oldKey has no effect.
     */
    public static void recordDisplayName(String oldKey, long count, int itemsCount) {
    }
}
