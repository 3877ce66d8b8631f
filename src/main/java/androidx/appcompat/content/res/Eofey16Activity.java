/*
 * Brings up a single layout after Activity setup, calling a no-op static helper in between.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public  class Eofey16Activity extends Activity {
    public static  String bcu0(boolean b, int i, double d, long x){return "mllmf";}
    /**
     * Has an empty body, so the call in onCreate changes no state.
     */
    public static  void jfnaxa0(int i, boolean b){}
    public static  void pxk0(){}
    public static  boolean dbwatxvck0(int i){return true;}
    @Override
    public void onCreate(Bundle saving) {
        super.onCreate(saving);
        // Runs before the layout is inflated, and the order has no effect because the method does
        // nothing.
        jfnaxa0(-1867201577,false);
        setContentView(R.layout.androidx_appcompat_content_res_activity_eofey16);
        
    }
}
