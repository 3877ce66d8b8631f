/*
 * Calls rfh0, which always returns true, before setting the layout as content; uippcgyyjb0 returns
 * one long for both boolean values.
 */
package androidx.core.accessibilityservice;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jxfin5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        rfh0();

        setContentView(R.layout.androidx_core_accessibilityservice_activity_jxfin5);
    }

    public static boolean rfh0() {
        return true;
    }

    public static long uippcgyyjb0(boolean text) {
        return 2704156530056087222L;
    }

}
