/*
 * Activity that shows one layout after calling a static method that returns a fixed long.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Egigontoj0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getLongConstant();
        setContentView(R.layout.androidx_activity_contextaware_activity_egigontoj0);
    }

    /**
     * Takes no input and reads no state, so every call returns the same value.
     */
    public static long getLongConstant() {
        return 6782169993533222834L;
    }
}
