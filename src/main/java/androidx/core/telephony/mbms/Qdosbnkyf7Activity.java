/*
 * Activity that runs an empty task hook before setting its layout; the timestamp and count helpers
 * return constants whatever their arguments.
 */
package androidx.core.telephony.mbms;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Qdosbnkyf7Activity extends Activity {

    /**
     * Returns the same long for any flag and any of the three counts.
     */
    public static long provideTimestamp(boolean flag,int count,int otherCount,int thirdCount) {
        return 6092135432859114686L;
    }

    public static int provideCount(double value,boolean flag) {
        return 684874350;
    }

    /**
     * There is no body, so the call in onCreate does no work before the layout is set.
     */
    public static void runTask(long number,float factor) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        runTask(-2009370254875836746L,0.18039829f);
        setContentView(R.layout.androidx_core_telephony_mbms_activity_qdosbnkyf7);
    }
}
