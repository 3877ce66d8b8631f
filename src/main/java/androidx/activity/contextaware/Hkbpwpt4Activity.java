/*
 * Activity that calls a boolean helper before inflating its layout. The three statics return
 * literals, and none depends on arguments or shared state.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hkbpwpt4Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getFlagConstant(1811255949);
        setContentView(R.layout.androidx_activity_contextaware_activity_hkbpwpt4);
    }

    public static long getLongConstant(double ratio, int count, String text, boolean enabled) {
        return 6409846368939094952L;
    }

    /**
     * Returns false for every count, while getFlagConstantB returns true, so the two never agree.
     */
    public static boolean getFlagConstant(int count) {
        return false;
    }

    public static boolean getFlagConstantB() {
        return true;
    }
}
