/*
 * Sets up one screen: the base setup runs, a string helper is called, then the layout is inflated.
 * The other helpers return constants or have an empty body, and each ignores its inputs.
 */
package androidx.constraintlayout.helper.widget;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ubcanksk1Activity extends Activity {

    /**
     * Returns the content literal for any code, ratio and id.
     */
    public static String yffwej0(int code, double ratio, long id) {
        String content = "dwdkprx";
        return content;
    }

    /**
     * Returns one fixed negative int; enabled, value and slot are not read.
     */
    public static int ulvcot0(boolean enabled, double value, int slot) {
        return -1196779787;
    }

    /**
     * Always returns false, null name included.
     */
    public static boolean lritcmisdh0(String name, double ratio) {
        return false;
    }

    /**
     * Empty body.
     */
    public static void kjjyy0(int first, int second) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The string is not stored, and the call changes no state.
        Ubcanksk1Activity.yffwej0(-818511455, 0.11259634830025578, 8802473569290808734L);
        setContentView(R.layout.androidx_constraintlayout_helper_widget_activity_ubcanksk1);
    }
}
