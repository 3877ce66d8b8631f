/*
 * An Android screen that evaluates computeFactor with fixed arguments, discards the result and
 * shows its layout.
 */
package androidx.customview.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ltprs2Activity extends Activity {

    public static float computeFactor(int code, long interval, long code1) {
        return 0.34713888F;
    }

    /**
     * computeFactor ignores all three arguments, so their values have no influence on creation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeFactor(1935980802, 7793559023792896984L, -1802744707223746421L);
        setContentView(R.layout.androidx_customview_view_activity_ltprs2);
    }
}
