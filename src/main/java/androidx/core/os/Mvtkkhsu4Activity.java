/*
 * Shows one screen from its layout after calling a long helper with a negative id. Each of the
 * three helpers returns a literal that the id does not influence.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mvtkkhsu4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        constantLong(-2071981690);
        setContentView(R.layout.androidx_core_os_activity_mvtkkhsu4);
    }

    public static long constantLong(int id){
        return 287594512953441763L;
    }

    public static String constantString(int id){
        return "irkbel";
    }

    public static float constantFloat(long id){
        return 0.30525512f;
    }

}
