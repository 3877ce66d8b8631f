/*
 * An Activity that calls a no-argument helper returning a constant long, keeps nothing from it,
 * and then sets its own layout resource.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Scvpbe0Activity extends Activity {

    public static long qqpwrfd0() {
        return 6066612892336599154L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qqpwrfd0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_scvpbe0);
    }

}
