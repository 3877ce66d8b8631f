/*
 * Shows one screen from its layout after calling a helper whose result is always false.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xlfoae18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantBoolean(true,0.7222183523280984);
        setContentView(R.layout.androidx_core_math_activity_xlfoae18);
    }

    /**
     * The result is false for any flag and weight, including when enabled is true.
     */
    public static boolean constantBoolean(boolean isEnabled,double weight){
        return false;
    }

}
