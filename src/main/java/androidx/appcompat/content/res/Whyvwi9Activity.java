/*
 * Sets up the Activity, calls a string helper whose result is dropped, and inflates one layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public  class Whyvwi9Activity extends Activity {
    public static  boolean kvvp0(int i, double d){return true;}
    /**
     * Returns one fixed literal and never reads its argument, so null is accepted.
     */
    public static  String yjbc0(String s){return "jjl";}
    @Override
    public void onCreate(Bundle saving) {
        super.onCreate(saving);
        yjbc0("vdeqyc");
        setContentView(R.layout.androidx_appcompat_content_res_activity_whyvwi9);
        
    }
}
