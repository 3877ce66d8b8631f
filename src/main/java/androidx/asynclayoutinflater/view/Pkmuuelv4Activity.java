/*
 * An Activity that sets its own layout first and only then calls a static helper, which returns a
 * constant float whatever two ints it gets.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pkmuuelv4Activity extends Activity {

    public static float guwxunvw0(int i, int i2) {
        return 0.39308727f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_pkmuuelv4);
        guwxunvw0(1962236094, 1352113968);
    }

}
