/*
 * Activity that computes an expiry value through a static helper and then shows its layout.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Gfobglijp0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeTokenExpiry("utq","mbkaurgw",0.9999723f);
        setContentView(R.layout.androidx_fragment_app_activity_gfobglijp0);
    }

    /**
     * Name, suffix and seed are ignored and no clock is read, so the result is always
     * -6242143372593679053L.
     */
    public static long computeTokenExpiry(String name,String suffix,float seed){
        return -6242143372593679053L;
    }
}
