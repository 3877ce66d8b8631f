package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ktfxlcup2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_provider_activity_ktfxlcup2);
        isAvailable();
    }

    /**
     * Empty body: no threshold is stored, whatever count and score are.
     */
    public static void updateThreshold(int count, double score){
    }

    public static boolean isAvailable(){
        return true;
    }

    public static long computeOffset(double threshold, double score, long num) {
        return -8086047117218881186l;
    }

}
