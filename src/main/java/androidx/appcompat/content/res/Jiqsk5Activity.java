/*
 * Shows one layout screen. Before inflating it, onCreate calls a helper that returns the same int
 * for every input, and the caller discards that value.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public  class Jiqsk5Activity extends Activity {
    public static  int bivkdervuh0(boolean b, long x){return 1580242720;}
    /**
     * Returns a fixed double, and both float and both boolean parameters are ignored.
     */
    public static  double mwex0(float v, boolean b0, boolean b1, float v1){return 0.5179374397401388;}
    public static  String sxqpu0(int i0, int i1, float v, boolean b){return "keaxsyoxtm";}
    public static  int vbsxqvyh0(String s){return 1554914829;}
    @Override
    public void onCreate(Bundle saving) {
        super.onCreate(saving);
        // Any boolean and long give the same result, so these particular arguments do not change
        // what happens.
        bivkdervuh0(false,-7342094447388733383L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_jiqsk5);
        
    }
}
