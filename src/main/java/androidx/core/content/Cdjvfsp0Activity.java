/*
 * Creates an Activity screen: base setup, a call to a static helper with an empty body, then the
 * layout. The remaining two helpers return literals and ignore any input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.content
 * 包名：androidx.core.content
 * Purpose: Hosts the Cdjvfsp0 screen flow.
 * 用途：承载Cdjvfsp0页面流程。
 */
public class Cdjvfsp0Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        xdcu0(0.04877315649040692, 0.5597097f, 1685491518, 7424980997706788472L);
        setContentView(R.layout.androidx_core_content_activity_cdjvfsp0);
    }

    public static float pmymdcammx0(double metric8) {
        return 0.49279696f;
    }

    public static String qqffunywj0() {
        return "tqshguls";
    }

    /**
     * All four arguments are dropped; no state changes.
     */
    public static void xdcu0(double marker, float metric8, int cursor, long epoch) {
        
    }
}
