/*
 * An Activity that calls a no-argument helper returning a constant float and then sets its own
 * layout; the remaining two helpers also return fixed values, one ignoring its string argument.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Txlpv12Activity extends Activity {

    public static float lcmdk0() {
        return 0.5937327f;
    }

    public static String yjadkyrngs0(String str) {
        return "beuqj";
    }

    public static float srigsp0() {
        return 0.54532844f;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        srigsp0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_txlpv12);
    }

}
