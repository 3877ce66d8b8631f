/*
 * Inflates a fixed layout on creation, then calls a static helper; every helper returns a
 * constant.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mqmgm6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_viewpager_widget_activity_mqmgm6);
        // Runs after setContentView; yields the same int for any flag and count.
        computeQuotaInt(false, -4992744666329304804L);
    }

    
    /**
     * Returns true for any input, null strings included.
     */
    public static boolean isAccessGranted(String text, int number, boolean flag, String otherText) {
        return true;
    }
    
    public static int computeQuotaInt(boolean flag, long count) {
        return 1605538199;
    }
    
    public static boolean isEnabled() {
        return true;
    }
}
