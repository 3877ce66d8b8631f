/*
 * An Activity that calls a static helper returning a constant float for any flag and long it is
 * given, then sets its own layout.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uioodjgcb8Activity extends Activity {

    public static float seuafei0(boolean z, long j) {
        return 0.48701638f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        seuafei0(false, 7054175547915065108L);
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_uioodjgcb8);
    }

}
