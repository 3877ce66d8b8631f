/*
 * Shows its own layout when created and keeps no state. The static helpers are not called from
 * onCreate, and each returns a fixed value or does nothing, whatever arguments it gets.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ajmiaul9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ajmiaul9);
    }

    public static void resetState(){
    }

    /**
     * Returns the same float for every text, value and enabled, and accepts a null text.
     */
    public static float deriveSalt(String text, long value, boolean enabled) {
        return 0.3448885f;
    }

    public static long measureOffset(float scale, float rate, long value, boolean enabled) {
        return -8494819190854946131l;
    }

}
