/*
 * Shows one layout, first calling an empty static method with a long argument during onCreate.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public  class Wqqsoj11Activity extends Activity {
    public static  long jjbrh0(float v, long x, String s){return 1304556822658623318L;}
    /**
     * Returns a fixed float whatever string or double it receives.
     */
    public static  float meonmg0(String s, double d){return 0.8419274F;}
    public static  float qldvrfxott0(boolean b, double d, String s, boolean b0){return 0.7975184F;}
    /**
     * Has an empty body, so the long passed from onCreate changes no state.
     */
    public static  void tlxgbmc0(long x){}
    @Override
    public void onCreate(Bundle saving) {
        super.onCreate(saving);
        tlxgbmc0(-1275098280110390697L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_wqqsoj11);
        
    }
}
