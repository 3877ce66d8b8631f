/*
 * Activity that shows its layout and then calls a decay helper; its five static helpers each
 * return a constant and read no fields.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Opgkndsfk3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_fragment_app_activity_opgkndsfk3);
        computeDecayFactor(0.7595099f);
    }

    /**
     * Always true.
     */
    public static boolean isReadable(){
        return true;
    }

    /**
     * Returns 0.75501674f on every call.
     */
    public static float readDefaultRatio(){
        return 0.75501674f;
    }

    /**
     * Neither weight nor count appears in the returned literal.
     */
    public static String formatBadgeLabel(float weight,int count){
        return "wob";
    }

    /**
     * Base, strict and force are ignored and no clock is read, so the result is the negative value
     * -8158331872564117485L.
     */
    public static long computeExpiryMillis(float base,boolean strict,boolean force){
        return -8158331872564117485L;
    }

    /**
     * For the base 0.7595099f passed from onCreate, as for any other, returns 0.709973980669855.
     */
    public static double computeDecayFactor(float base){
        return 0.709973980669855;
    }
}
