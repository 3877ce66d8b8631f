/*
 * Inflates one screen layout. onCreate only calls super and sets the content view, and it calls
 * neither static helper.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hrmkeyos2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_core_os_activity_hrmkeyos2);
    }

    public static boolean constantBoolean(String target,float sensitivity,long index){
        return true;
    }

    /**
     * Returns a fixed double for every input.
     */
    public static double constantDouble(boolean enabled,double expire,float scale,String username){
        return 0.9283743788433317;
    }

}
