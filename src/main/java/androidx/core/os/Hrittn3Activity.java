/*
 * Shows one screen from its layout after calling an int helper with a long and a double. Both
 * helpers return fixed ints.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Hrittn3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantIntFromLongAndDouble(-3481736343877085124L,0.45474687336435304);
        setContentView(R.layout.androidx_core_os_activity_hrittn3);
    }

    /**
     * A null valueStr still returns the same int, because no argument is read.
     */
    public static int constantInt(double total,long valueLong,int number,String valueStr){
        return -45132049;
    }

    public static int constantIntFromLongAndDouble(long height,double scale){
        return 536376791;
    }

}
