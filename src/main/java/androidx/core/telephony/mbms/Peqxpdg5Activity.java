/*
 * Activity that inflates its layout and then fetches a fixed string; its other helpers either
 * return constants or do nothing, whatever their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Peqxpdg5Activity extends Activity {

    public static String provideText() {
        return "bmdojl";
    }

    public static float provideRatio() {
        return 0.5490703f;
    }

    /**
     * The body is empty; calling it with any values leaves all state unchanged.
     */
    public static void runTask2(boolean flag,long number,double value) {
    }

    /**
     * Returns one fixed int; text is never dereferenced, so null is accepted.
     */
    public static int provideCount(String text,int count,int otherCount,float factor) {
        return 2034753609;
    }

    /**
     * Another empty hook, with no effect for any value or count.
     */
    public static void runTask(double value,int count) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_peqxpdg5);
        provideText();
    }
}
