/*
 * On creation the activity calls selectRegion with false, drops the int it returns, and then
 * inflates its layout.
 */
package androidx.core.hardware.display;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class RegionActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        selectRegion(false);
        setContentView(R.layout.androidx_core_hardware_display_activity_iawgxpf19);
    }

    /**
     * Returns 457070877 whichever flag is passed.
     */
    public static int selectRegion(boolean includeCorporate) {
        return 457070877;
    }
}
