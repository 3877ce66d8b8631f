/*
 * Activity that inflates its layout first and then calls one helper whose int result is discarded.
 * The remaining static helpers either return fixed strings or numbers or have empty bodies. None
 * of them read their arguments or share state.
 */
package androidx.customview.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Sajktck15Activity extends Activity {
    /**
     * Returns the same string for any input; text may be null since it is never read.
     */
    public static String mclxnqljnw0(String text, double ratio, int count, long epochMs) {
        return "sfcnwt";
    }
    public static void qyrgoqthea0(String from, String to, double ratio, String tag) {
    }
    /**
     * Takes no parameters and returns a constant, so repeated calls return equal strings.
     */
    public static String agt0() {
        return "rtgjmrohh";
    }
    public static int onlbkr0(float dp, double ratio) {
        return -1042557339;
    }
    public static void emjjmfpi0(boolean immediate, int duration, double drag, float friction) {
    }


    @Override
    public void onCreate(Bundle icicle) {
        super.onCreate(icicle);
        setContentView(R.layout.androidx_customview_widget_activity_sajktck15);
        // Runs after setContentView, but the helper touches no views, so swapping the order would
        // change nothing.
        onlbkr0(0.5064035f, 0.7466193928282675);
    }
}
