/*
 * Creates an Activity screen by running base setup, calling a static helper with an empty body on
 * two Strings, then setting the layout. The other helper returns a fixed String.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.content
 * 包名：androidx.core.content
 * Purpose: Hosts the Lvdqjt1 screen flow.
 * 用途：承载Lvdqjt1页面流程。
 */
public class Lvdqjt1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sxqo0("wijxehqtkj", "utiot");
        setContentView(R.layout.androidx_core_content_activity_lvdqjt1);
    }

    public static void sxqo0(String message, String id) {
        
    }

    public static String xddvmigu0() {
        return "kfv";
    }
}
