/*
 * Shows one screen from its layout after calling a boolean helper with two strings. Both helpers
 * return fixed values.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Jwhbxo10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantBoolean("sdfj","dgqlmswrvo");
        setContentView(R.layout.androidx_core_os_activity_jwhbxo10);
    }

    public static int constantInt(long len,double weightNum,double amount){
        return 869486222;
    }

    /**
     * Returns true for any name and timestamp, null included.
     */
    public static boolean constantBoolean(String name,String timestamp){
        return true;
    }

}
