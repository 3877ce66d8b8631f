/*
 * An Activity that sets its own layout first and then calls one static helper, which returns the
 * same string literal no matter which four arguments it gets.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tmebcbxx8Activity extends Activity {

    public static String ibghvx0(String str, int i, boolean z, float f) {
        return "cyjdca";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_tmebcbxx8);
        ibghvx0("bcym", 1851145549, true, 0.6016843f);
    }

}
