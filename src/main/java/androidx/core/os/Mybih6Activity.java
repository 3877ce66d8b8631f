/*
 * Presents one screen from its layout after calling a boolean helper with a name and a flag. Both
 * helpers return literals.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mybih6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantBoolean("tfaikjfv",true);
        setContentView(R.layout.androidx_core_os_activity_mybih6);
    }

    /**
     * Returns false for every name and owner flag.
     */
    public static boolean constantBoolean(String name,boolean isOwner){
        return false;
    }

    public static String constantString(boolean isOwner){
        return "peadod";
    }

}
