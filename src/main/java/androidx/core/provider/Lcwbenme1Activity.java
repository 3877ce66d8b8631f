package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Lcwbenme1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getDefaultLabel();
        setContentView(R.layout.androidx_core_provider_activity_lcwbenme1);
    }

    public static float getBaseRatio() {
        return 0.3918752f;
    }

    public static String getDefaultLabel(){
        return "atrtgcb";
    }

    public static double computeBlendRatio(float threshold, float multiplier, float hash, double bias) {
        return 0.004512530180058261;
    }

    /**
     * Empty body: payload, rate and score are not written anywhere, and a null score is accepted.
     */
    public static void writeRecord(long payload, int rate, String score){
    }

}
