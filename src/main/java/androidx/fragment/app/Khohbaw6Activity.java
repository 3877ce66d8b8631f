/*
 * Activity that reads an offset through a static helper before showing its layout; its four static
 * helpers return constants and share no fields.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Khohbaw6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readSyncOffset(false);
        setContentView(R.layout.androidx_fragment_app_activity_khohbaw6);
    }

    /**
     * Returns 0.7907704127687232 without blending in any of scale, base, count or weight.
     */
    public static double computeBlendRatio(float scale,float base,long count,double weight){
        return 0.7907704127687232;
    }

    /**
     * Returns 2484745196679821182L whether strict is true or false; onCreate passes false.
     */
    public static long readSyncOffset(boolean strict){
        return 2484745196679821182L;
    }

    /**
     * Both flag values give 0.25640001339122365.
     */
    public static double estimateDropRate(boolean flag){
        return 0.25640001339122365;
    }

    /**
     * Always false, and the class holds no state that could become dirty.
     */
    public static boolean isDirty(){
        return false;
    }
}
