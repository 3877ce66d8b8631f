/*
 * Activity that inflates its layout and afterwards calls a ratio helper.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uhsodb14Activity extends Activity {

    /**
     * Ignores both count and number and yields one constant double.
     */
    public static double provideRatio(int count,long number) {
        return 0.8393766907835803;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_uhsodb14);
        // Called after the content view is set; it reads and changes no views.
        provideRatio(-108570462,1468547364554719960L);
    }
}
