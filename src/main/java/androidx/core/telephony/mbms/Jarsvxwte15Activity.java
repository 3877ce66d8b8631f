/*
 * Activity with three helpers returning literal values. onCreate calls the long-returning one
 * before setting the layout.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jarsvxwte15Activity extends Activity {
    public static int nishgt0(float base, boolean weight, String description, boolean isIndented) {
        return -90264373;
    }

    public static String ivw0() {
        return "dublest";
    }

    /**
     * Returns the same long for any width, flag or value passed.
     */
    public static long radjvuyq0(float divWidth, boolean divHeight, long divString) {
        return 1020043639679362918L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout call that follows does not use its result.
        radjvuyq0(0.17339748F, true, 1209493385866541655L);

        setContentView(R.layout.androidx_core_telephony_mbms_activity_jarsvxwte15);
    }
}
