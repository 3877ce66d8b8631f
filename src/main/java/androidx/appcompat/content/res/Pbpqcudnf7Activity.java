/*
 * Sets up the Activity, calls a helper that returns a constant string, and inflates one layout.
 */
package androidx.appcompat.content.res;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public  class Pbpqcudnf7Activity extends Activity {
    /**
     * Takes no input and returns a fixed literal on every call.
     */
    public static  String rtusj0(){return "feoa";}
    @Override
    public void onCreate(Bundle saving) {
        super.onCreate(saving);
        rtusj0();
        setContentView(R.layout.androidx_appcompat_content_res_activity_pbpqcudnf7);
        
    }
}
