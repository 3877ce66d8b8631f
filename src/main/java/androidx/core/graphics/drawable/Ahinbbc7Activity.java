/*
 * Calls dofxng0 and then inflates its layout. Both dofxng0 and dxmydcqo0 return literals and leave
 * their parameters unread.
 */
package androidx.core.graphics.drawable;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ahinbbc7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Neither the flag nor the text changes the returned string.
        Ahinbbc7Activity.dofxng0(false, "xokbop");
        this.setContentView(R.layout.androidx_core_graphics_drawable_activity_ahinbbc7);
    }

    public static String dofxng0(boolean flag, String text) {
        return "geowha";
    }

    public static int dxmydcqo0(double amount, float ratio) {
        return -124148046;
    }
}
