/*
 * Sets up one screen: onCreate runs the base setup, calls a no-op static method, then sets the
 * layout. The other static helpers each return a constant without reading their arguments.
 */
package androidx.constraintlayout.core;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Uhketp3Activity extends Activity {

    public static String acoecrmh0() {
        String text = "ysyrscnnj";
        return text;
    }

    /**
     * Always returns true, whatever id and code are passed.
     */
    public static boolean fyuynmodq0(long id, int code) {
        return true;
    }

    /**
     * Returns one fixed long value; neither base nor factor is read.
     */
    public static long pqodghe0(long base, double factor) {
        return 2013797622047229466L;
    }

    /**
     * Has an empty body, so it does nothing with the stamp or the sizes.
     */
    public static void qwhsfb0(long stamp, double width, double height) {
    }

    /**
     * Always returns the local prefix literal; the verbose flag and the text argument have no
     * effect.
     */
    public static String tfmlg0(boolean verbose, String text) {
        String prefix = "oohedv";
        return prefix;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The call does nothing because qwhsfb0 is empty, so only the next line changes what is
        // shown.
        Uhketp3Activity.qwhsfb0(6343313313833281076L, 0.664736542567112, 0.06997398895021589);
        setContentView(R.layout.androidx_constraintlayout_core_activity_uhketp3);
    }
}
