/*
 * Activity that calls a no-argument constant helper, then inflates its layout. Both static int
 * methods return fixed values and touch no fields.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Cwtxswuxm5Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getIntConstant();
        setContentView(R.layout.androidx_activity_contextaware_activity_cwtxswuxm5);
    }

    /**
     * Always yields 1373010508; nothing is computed.
     */
    public static int getIntConstant() {
        return 1373010508;
    }

    public static int getIntConstantB(String text, long id, int count, boolean enabled) {
        return -364690713;
    }
}
