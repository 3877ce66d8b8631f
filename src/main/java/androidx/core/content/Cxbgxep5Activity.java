/*
 * Creates an Activity screen: base setup, a static helper taking two Strings whose long result is
 * dropped, then the layout. The three helpers keep no state and none depend on their inputs.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.content
 * 包名：androidx.core.content
 * Purpose: Hosts the Cxbgxep5 screen flow.
 * 用途：承载Cxbgxep5页面流程。
 */
public class Cxbgxep5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        qfasrjkai0("vqxmlvx", "vphqbfa");
        setContentView(R.layout.androidx_core_content_activity_cxbgxep5);
    }

    /**
     * Empty body; the int is ignored.
     */
    public static void njhpn0(int cursor) {
        
    }

    public static long piifghu0(int index, int version, boolean specialFlag, long payloadId) {
        return 2477568600406668309L;
    }

    public static long qfasrjkai0(String anchorSample, String sample) {
        return -8796582076731658615L;
    }
}
