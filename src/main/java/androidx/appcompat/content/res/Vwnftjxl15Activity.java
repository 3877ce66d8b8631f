/*
 * Inflates a single layout after Activity setup, first calling a helper that returns a fixed int.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public  class Vwnftjxl15Activity extends Activity {
    /**
     * Every combination of the two booleans yields the same int.
     */
    public static  int lmmjcyb0(boolean b0, boolean b1){return 35728254;}
    public static  float hdajxra0(){return 0.4649313F;}
    @Override
    public void onCreate(Bundle saving) {
        super.onCreate(saving);
        lmmjcyb0(false,true);
        setContentView(R.layout.androidx_appcompat_content_res_activity_vwnftjxl15);
        
    }
}
