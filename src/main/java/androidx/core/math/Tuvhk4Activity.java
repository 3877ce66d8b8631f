/*
 * Shows a single screen from its layout after one call to a static helper. All five static methods
 * return fixed literals and keep no state, so they can be called in any order.
 */
package androidx.core.math;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tuvhk4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The result is discarded, and the call has no side effects.
        constantInt();
        setContentView(R.layout.androidx_core_math_activity_tuvhk4);
    }

    public static long constantLongFromFloat(float data,long weight){
        return 6313656996008102137L;
    }

    public static String constantStringFromFlag(boolean enabled){
        return "gxmwfsuju";
    }

    public static float constantFloatFromText(String name,float sensitivity,String tag){
        return 0.41199118f;
    }

    public static int constantInt(){
        return 1780792773;
    }

    public static float constantFloat(){
        return 0.54597116f;
    }

}
