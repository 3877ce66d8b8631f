/*
 * Android screen that calls wnw0 with a literal label before setting its layout. The five static
 * helpers ignore their parameters and return a fixed boolean, float or double.
 */
package androidx.activity.result;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xipefn18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        wnw0("ebe");
        setContentView(R.layout.androidx_activity_result_activity_xipefn18);
    }

    public static float qqhuune0(boolean flag) {
        return 0.39589065f;
    }

    /**
     * The label is never read, so even a null label gives true.
     */
    public static boolean wnw0(String label) {
        return true;
    }

    public static float arnqy0(String seed, String name) {
        return 0.96818846f;
    }

    public static double xsbchcmw0(String a, String b, float factor) {
        return 0.4485414384999774d;
    }

    /**
     * Both weight and factor are ignored; the same double comes back for every pair.
     */
    public static double ssexuwe0(float weight, float factor) {
        return 0.7772651145704866d;
    }
}
