/*
 * Displays one layout. onCreate calls a static helper that returns a fixed string whether its flag
 * is true or false, then sets the content view from the layout resource.
 */
package androidx.core.os;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tjvxls1Activity extends Activity {

    public static String svneuovoeg0(boolean key) {
        return "jldqrjiciq";
    }

    public static boolean twxp0(float timeout) {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        svneuovoeg0(true);
        setContentView(R.layout.androidx_core_os_activity_tjvxls1);
    }
}
