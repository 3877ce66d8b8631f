/*
 * Activity that sets its layout after calling buildTag; all three static helpers return constants
 * regardless of input.
 */
package androidx.core.internal.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Yakto4Activity extends Activity {
    
    /**
     * Returns the fixed string "ent" for any enabled flag and limit.
     */
    public static String buildTag(boolean enabled, double limit) {
        return "ent";
    }


    public static float getBaseLevel() {
        return 0.5520913F;
    }


    public static long getSeedValue() {
        return -3664343370636607226L;
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildTag(true, 0.8025157797273804);
        setContentView(R.layout.androidx_core_internal_view_activity_yakto4);
    }

}
