/*
 * Runs base Activity setup, passes a String to a static helper and drops the String it returns,
 * then inflates the layout. All three helpers return literals regardless of input.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.content
 * 包名：androidx.core.content
 * Purpose: Hosts the Dbinoq10 screen flow.
 * 用途：承载Dbinoq10页面流程。
 */
public class Dbinoq10Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sbct0("ovol");
        setContentView(R.layout.androidx_core_content_activity_dbinoq10);
    }

    public static boolean jewpoxaxms0(long epoch, double threshold, double tone) {
        return false;
    }

    public static boolean lslppiidrp0(String locale) {
        return true;
    }

    /**
     * The result does not depend on the text passed in.
     */
    public static String sbct0(String text) {
        return "yjtu";
    }
}
