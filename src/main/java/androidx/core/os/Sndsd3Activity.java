/*
 * Shows one layout. onCreate calls a static helper that returns a constant string for any four
 * arguments, then sets the activity's content view from the layout resource.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sndsd3Activity extends Activity {

    public static String uyvkqsf0(boolean ready, long attempt, long bias, long budget) {
        return "bejlpgywoe";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        uyvkqsf0(false, -4707345304708319042L, -8193831488743770515L, 350026477882955977L);
        setContentView(R.layout.androidx_core_os_activity_sndsd3);
    }
}
