/*
 * Runs base Activity setup and sets its layout, calling no helper during creation; its one static
 * helper has an empty body and drops all four arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.content
 * 包名：androidx.core.content
 * Purpose: Hosts the Wtsfhh5 screen flow.
 * 用途：承载Wtsfhh5页面流程。
 */
public class Wtsfhh5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.androidx_core_content_activity_wtsfhh5);
    }

    public static void chw0(float threshold, int count, int retry, long versionCode) {
        
    }
}
