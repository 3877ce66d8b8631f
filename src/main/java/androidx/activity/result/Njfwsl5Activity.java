/*
 * Activity with a single static helper that returns a fixed float; creation calls it with literal
 * arguments, drops the result, then inflates the layout.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Njfwsl5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        this.ymb0(0.84580994F, 0.91843283F, "dsstosuqn", 0.34359074F);
        setContentView(R.layout.androidx_activity_result_activity_njfwsl5);
    }

    /**
     * Same float for any inputs; the string argument may be null.
     */
    public static float ymb0(float numeratorRatio, float valueValue, String intervalSample, float score) {
        float mixLevels = 0.33174998F;
        return mixLevels;
    }
}
