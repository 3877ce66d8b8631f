/*
 * Passes three local literals to tugds0 and then sets the layout. Its five static methods each
 * return one fixed value.
 */
package androidx.viewpager.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Xmsbxk19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        int first = -279423087;
        long second = 8700089525125516240L;
        long fifth = -1933900672584695166L;

        // first binds to first, second to second, and fifth to the parameter named third.
        tugds0(first, second, fifth);

        super.setContentView(R.layout.androidx_viewpager_widget_activity_xmsbxk19);
    }

    public static boolean femxr0(float second) {
        return true;
    }

    public static double fqatg0() {
        return 0.7600291820931027;
    }

    public static float kbsp0(float second) {
        return 0.92507523f;
    }

    /**
     * Returns the same string for any first and second.
     */
    public static String mktb0(long first, float second) {
        return "raoxswtpn";
    }

    /**
     * Always returns false, whatever the arguments.
     */
    public static boolean tugds0(int first, long second, long third) {
        return false;
    }
}
