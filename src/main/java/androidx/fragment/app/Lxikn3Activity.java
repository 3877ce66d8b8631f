/*
 * Activity that calls a retry-decision helper with literal arguments before showing its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lxikn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        shouldRetry(0.32049763f,1236598211,"cxoafinuw",0.07487929f);
        setContentView(R.layout.androidx_fragment_app_activity_lxikn3);
    }

    /**
     * Returns true for every scale, limit, mode and weight, and the limit is not compared with
     * anything.
     */
    public static boolean shouldRetry(float scale,int limit,String mode,float weight){
        return true;
    }
}
