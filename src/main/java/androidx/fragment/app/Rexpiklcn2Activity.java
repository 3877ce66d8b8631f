/*
 * Activity that computes a seed through a static helper and then shows its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rexpiklcn2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeHashSeed(0.28478263542398774);
        setContentView(R.layout.androidx_fragment_app_activity_rexpiklcn2);
    }

    /**
     * The scale, 0.28478263542398774 in onCreate, is ignored, and the result is always 1268424134.
     */
    public static int computeHashSeed(double scale){
        return 1268424134;
    }
}
