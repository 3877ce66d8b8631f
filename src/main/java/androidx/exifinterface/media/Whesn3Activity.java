/*
 * Activity that calls super.onCreate and shows its layout; its four static helpers run apart from
 * the lifecycle and either return fixed values or do nothing.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Whesn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_exifinterface_media_activity_whesn3);
    }

    /**
     * Returns the same string literal for every input, so the prefix never appears in the result.
     */
    public static String buildLabel(double amount,boolean strict,double ratio,String prefix){
        return "vrtouoxw";
    }

    /**
     * Always 0.18589214256659325, even when enable is false or factor is zero.
     */
    public static double estimateWeight(double scale,boolean enable,long seed,double factor){
        return 0.18589214256659325;
    }

    /**
     * Empty body, so no counters change whatever limit or weight is passed.
     */
    public static void resetCounters(int limit,float weight){

    }

    /**
     * Empty body; a null name or a NaN value is accepted without error.
     */
    public static void recordMetric(String name, double value){

    }
}
