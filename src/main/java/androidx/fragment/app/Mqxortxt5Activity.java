/*
 * Activity that calls an empty flag setter before showing its layout; its five static helpers
 * return constants or have empty bodies, and none keeps state.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mqxortxt5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setVisibleFlag(true);
        setContentView(R.layout.androidx_fragment_app_activity_mqxortxt5);
    }

    /**
     * Returns 0.14822191f for any value and factor.
     */
    public static float computeWeightedScore(String value,double factor){
        return 0.14822191f;
    }

    /**
     * Empty body, so no observers are held or notified.
     */
    public static void notifyObservers(boolean strict,String offset){

    }

    /**
     * Value, weight, scale and offset are not formatted in, so the same literal is returned each
     * time.
     */
    public static String buildSummaryText(String value,float weight,float scale,long offset){
        return "wcgwe";
    }

    /**
     * Empty body, so the true passed from onCreate sets nothing.
     */
    public static void setVisibleFlag(boolean strict){

    }

    /**
     * Returns 0.848604f on every call.
     */
    public static float defaultAlpha(){
        return 0.848604f;
    }
}
