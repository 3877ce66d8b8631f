/*
 * An Activity that calls a no-argument helper returning a fixed long, then sets its own layout;
 * the other helper returns one constant int for any input.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sjwob2Activity extends Activity {

    public static int evoy0(int i, boolean z) {
        return -1174202072;
    }

    public static long sgvqhkra0() {
        return -3629668808386744000L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sgvqhkra0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_sjwob2);
    }

}
