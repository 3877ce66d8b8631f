/*
 * On creation, runs the base setup, calls a long helper, then inflates the layout. All four
 * helpers return constants and read none of their string or numeric arguments.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mxqfnt14Activity extends Activity {

    /**
     * Returns one fixed long; first, second and ratio have no effect, so null strings are not a
     * problem here.
     */
    public static long sonplbsqhl0(String first, String second, double ratio) {
        return -708724055888722887L;
    }

    /**
     * Returns the same label literal for any name and count.
     */
    public static String rvqglg0(String name, int count) {
        String label = "tjee";
        return label;
    }

    /**
     * Returns a fixed double.
     */
    public static double hjbnud0(String name, int count) {
        return 0.3801025947949793;
    }

    /**
     * Returns one fixed long for any seed, text and weight.
     */
    public static long hpbofpm0(long seed, String text, float weight) {
        return 8748428365479545029L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The long result is not stored, and the call changes no state.
        Mxqfnt14Activity.sonplbsqhl0("asruvnex", "gjfylu", 0.09551522153506076);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_mxqfnt14);
    }
}
