/*
 * Activity that calls a constant-returning int helper during creation before setting its layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xlohqyum4Activity extends Activity {
    /**
     * Returns true for every input; neither parameter is read.
     */
    public static boolean prcxgrxhvq0(String blockSize, double blockIndexSize) {
        return true;
    }

    public static int tojqdeuay0(String ruleIndex, long ruleIndexSize, double ruleSize) {
        return 2074072993;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Called before setContentView; its int result does not feed into the layout.
        tojqdeuay0("ucrowjtei", 2366048443412825637L, 0.1600514289938375);

        setContentView(R.layout.androidx_core_provider_activity_xlohqyum4);
    }
}
