/*
 * Activity whose creation runs an empty configuration hook and then inflates its layout; the text
 * and count helpers return fixed values whatever their input.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ndfvro3Activity extends Activity {

    /**
     * The body is empty, so the call in onCreate changes no state.
     */
    public static void applyConfig(boolean flag,String text,long number,float factor) {
    }

    public static String provideText(boolean flag,int count,float factor) {
        return "oeuqtb";
    }

    /**
     * Returns the same int whatever the string and three floats hold.
     */
    public static int provideCount(float factor,String text,float otherFactor,float thirdFactor) {
        return 589566601;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyConfig(true,"nuuq",-9013859251477646282L,0.38610405f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_ndfvro3);
    }
}
