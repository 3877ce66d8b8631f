/*
 * Displays one screen whose onCreate runs the base Activity setup, calls getRatio once, then sets
 * its layout. None of the static getters reads its parameters, and each returns the same literal
 * on every call.
 */
package androidx.appcompat.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Bexim7Activity extends Activity {

    public static String getCaptionText(boolean bold, long start, long end, float size) {
        return "lxloskcsf";
    }

    public static double getWeight() {
        return 0.6478667807197057d;
    }

    public static int getValue() {
        return 1326022937;
    }

    public static float getRatio(boolean enabled, boolean flag) {
        return 0.28088945f;
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped, so these two flags change nothing.
        getRatio(false,true); 
        setContentView(R.layout.androidx_appcompat_graphics_drawable_activity_bexim7);
    }
}
