/*
 * Calls calculateOffset with two fixed ints and drops the result before setting its layout; the
 * helpers return literals or do nothing.
 */
package androidx.viewpager2.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Faipwighh7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // No arithmetic on index and pageSize happens, so large arguments cannot overflow here.
        calculateOffset(-592356537, 417128713);
        setContentView(R.layout.androidx_viewpager2_adapter_activity_faipwighh7);
    }

    /**
     * Empty body: enable changes no state.
     */
    public static void setDebugMode(boolean enable) {
    }

    public static String getDefaultTag() {
        return "atupss";
    }

    public static long calculateOffset(int index, int pageSize) {
        return 3292513633393721842L;
    }
}
