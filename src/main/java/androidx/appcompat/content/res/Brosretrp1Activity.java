/*
 * Calls a constant-returning helper and then inflates the activity's layout, with super.onCreate
 * run first so the Activity is set up before content is attached.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public  class Brosretrp1Activity extends Activity {
    public static  boolean rhntil0(){return true;}
    /**
     * Ignores all four arguments and returns one fixed double.
     */
    public static  double yyynlg0(int i0, int i1, int i2, double d){return 0.9828842669649026;}
    @Override
    public void onCreate(Bundle saving) {
        super.onCreate(saving);
        yyynlg0(-77740006,-1644266223,1152419007,0.8780260233951503);
        setContentView(R.layout.androidx_appcompat_content_res_activity_brosretrp1);
        
    }
}
