/*
 * Displays one layout: onCreate calls the superclass first, as Activity requires, and then sets
 * the content view.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public  class Aqcvife13Activity extends Activity {
    public static  void bpmma0(){}
    /**
     * Returns true for any input, including null, because the argument is never examined.
     */
    public static  boolean xhv0(String s){return true;}
    public static  long imdhcxg0(long x, String s0, String s1, int i){return 7240016476407936153L;}
    public static  String qhbd0(){return "jrc";}
    @Override
    public void onCreate(Bundle saving) {
        super.onCreate(saving);
        
        setContentView(R.layout.androidx_appcompat_content_res_activity_aqcvife13);
        
    }
}
