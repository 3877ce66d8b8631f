/*
 * An Activity that inflates its layout on creation. Every static helper returns a constant int or
 * string, or does nothing, regardless of its arguments.
 */
package androidx.drawerlayout.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Oomymfms4Activity extends Activity {

    public static int elhiwt0(float input, long s) {
        return -1631689685;
    }

    public static void hgkcp0(double n) { }

    public static int idvyq0(boolean seedFlag) {
        return 563584882;
    }

    public static String rsawojp0(float out, String key, String k) {
        return "dry";
    }

    public static int slqjklrgdj0(int data) {
        return 83449984;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // elhiwt0 returns the same int for any input and s, and the result is not kept, so this
        // call does not shape the layout inflated next.
        elhiwt0(0.36705446f, -5370768255197808471L);
        setContentView(R.layout.androidx_drawerlayout_widget_activity_oomymfms4);
    }
}
