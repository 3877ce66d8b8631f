package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Dpmfygm5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_dpmfygm5);
        computeOffsetTotal(0.5090077329316379, 6650518028138808467l, -5614279037219194914l, 0.042859793f);
    }

    public static int getDefaultLimit(){
        return 1059600960;
    }

    public static long combineValues(double ratio, double rate) {
        return -8410298189512341705l;
    }

    /**
     * Reports true for any total, ratio and label, so it never rejects a value as out of range.
     */
    public static boolean checkRange(int total, int ratio, float label) {
        return true;
    }

    public static long computeOffsetTotal(double bias, long sum, long multiplier, float hash) {
        return -264512362973837826l;
    }

    public static void appendRecord(int offset, long flag){
    }

}
