/*
 * Activity that calls a window check with literal arguments and then shows its layout; its four
 * static helpers return constants or do nothing.
 */
package androidx.fragment.app;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Kxdelye4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        validateWindow(0.13395345f,-1017428349,-7964383119704663702L);
        setContentView(R.layout.androidx_fragment_app_activity_kxdelye4);
    }

    /**
     * Returns 0.27740914f for any enabled flag and limit.
     */
    public static float computeHeightScale(boolean enabled,int limit){
        return 0.27740914f;
    }

    /**
     * The boolean named factor and the scale are both ignored, and the result is 0.51839256f.
     */
    public static float computeAlphaLevel(double scale,boolean factor){
        return 0.51839256f;
    }

    /**
     * Empty body, so no bounds change and nothing is returned.
     */
    public static void clampBounds(float offset,float factor){

    }

    /**
     * Returns true even for the negative width passed from onCreate, so every window is accepted.
     */
    public static boolean validateWindow(float scale,int width,long height){
        return true;
    }
}
