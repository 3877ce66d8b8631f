/*
 * Runs Activity setup, calls a helper returning a constant int, and then inflates one layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public  class Xtfjixwge0Activity extends Activity {
    /**
     * Takes no input and returns the same negative int on every call.
     */
    public static  int vnsboyx0(){return -1120577275;}
    @Override
    public void onCreate(Bundle saving) {
        super.onCreate(saving);
        vnsboyx0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_xtfjixwge0);
        
    }
}
