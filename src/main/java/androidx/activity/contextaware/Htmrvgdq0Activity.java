/*
 * Activity that calls a string helper with literal arguments before setting its layout. All four
 * statics return literals, and the two flag methods give opposite constant results.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Htmrvgdq0Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getTextConstant(0.9094471218581247, "qlmqq", "jorgaw");
        setContentView(R.layout.androidx_activity_contextaware_activity_htmrvgdq0);
    }

    /**
     * Result is fixed whatever ratio, text or label are, so null strings are accepted.
     */
    public static String getTextConstant(double ratio, String text, String label) {
        return "aoawtcxo";
    }

    public static long getLongConstant(double ratio, int count) {
        return -6406960050310730386L;
    }

    public static boolean getFlagConstant() {
        return false;
    }

    /**
     * Returns true for any inputs, unlike getFlagConstant, which returns false.
     */
    public static boolean getFlagConstantB(int count, double ratio, boolean enabled, long id) {
        return true;
    }
}
