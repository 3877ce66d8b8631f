/*
 * Sets the layout first and only then calls eiynwioh0, whose constant result is not kept.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ueeppjl6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        super.setContentView(R.layout.androidx_viewpager_widget_activity_ueeppjl6);

        // Runs after the layout is inflated, but it reads no views, so this order does not matter.
        eiynwioh0(1960611243);
    }

    public static int nfs0() {
        return -710328277;
    }

    /**
     * Returns the same long for any limit.
     */
    public static long eiynwioh0(int limit) {
        return -4051659527876575785L;
    }
}
