/*
 * Shows one fixed screen: onCreate runs the Activity setup first, calls one static helper whose
 * result is not kept, and then inflates this activity's layout resource as its content.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public  class Ailwnd17Activity extends Activity {
    /**
     * Returns the same string literal whatever the arguments, since none of its parameters is
     * read.
     */
    public static  String awdam0(String s, float v, long x){return "kfoo";}
    public static  long mbwfrhn0(String s, boolean b, float v, long x){return 8758463856348165583L;}
    public static  String csxwgsxbb0(long x){return "sqgu";}
    public static  long tycqr0(boolean b, int i, String s){return 1223648675367599703L;}
    public static  int ejocrg0(){return -2008627061;}
    @Override
    public void onCreate(Bundle saving) {
        super.onCreate(saving);
        awdam0("ryjdh",0.706989F,7159644173408711571L);
        setContentView(R.layout.androidx_appcompat_content_res_activity_ailwnd17);
        
    }
}
