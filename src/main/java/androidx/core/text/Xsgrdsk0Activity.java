/*
 * Shows one screen from its layout. onCreate first calls a helper with an empty body, so its value
 * and flag are never read. The other helper returns the same fixed long for all inputs.
 */
package androidx.core.text;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xsgrdsk0Activity extends Activity {
    public static void icisoxfa0(double value, boolean flag) {
    }

    public static long uqmiddtcu0(float ratio, long stamp, int count) {
        return -465928254376646636L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        icisoxfa0(0.35038074301516264,true);
        setContentView(R.layout.androidx_core_text_activity_xsgrdsk0);
    }

}
