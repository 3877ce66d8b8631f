/*
 * Activity that shows its layout and then calls an interval helper with literal arguments.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kxebl3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_kxebl3);
        computeScanInterval(0.06090028679084036,"jncrfh",-9171920516571295243L,0.6485737919326918);
    }

    /**
     * None of base, tag, scale or rate reaches the result, so every call, including the one in
     * onCreate, yields 0.15658814f.
     */
    public static float computeScanInterval(double base,String tag,long scale,double rate){
        return 0.15658814f;
    }
}
