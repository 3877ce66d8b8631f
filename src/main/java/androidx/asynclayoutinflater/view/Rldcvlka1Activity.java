/*
 * An Activity that calls a no-argument helper returning a fixed string, discards that string, and
 * then sets its own layout resource.
 */
package androidx.asynclayoutinflater.view;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rldcvlka1Activity extends Activity {

    public static String yvnceu0() {
        return "ampdtmhm";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        yvnceu0();
        setContentView(R.layout.androidx_asynclayoutinflater_view_activity_rldcvlka1);
    }

}
