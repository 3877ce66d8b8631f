/*
 * Shows one screen from its layout after a call to a helper that returns false.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Fsqxlps2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantBoolean("igd",1998515341);
        setContentView(R.layout.androidx_core_os_activity_fsqxlps2);
    }

    /**
     * Returns false for every target and position, including null or negative ones.
     */
    public static boolean constantBoolean(String target,int position){
        return false;
    }

}
