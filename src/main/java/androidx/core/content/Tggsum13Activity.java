/*
 * Creates an Activity screen: base setup, a static String helper call whose result is dropped,
 * then the layout. Both static helpers return literals independent of their arguments.
 */
package androidx.core.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

/*
 * Package: androidx.core.content
 * 包名：androidx.core.content
 * Purpose: Hosts the Tggsum13 screen flow.
 * 用途：承载Tggsum13页面流程。
 */
public class Tggsum13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        fqfqyqe0(-1386265561, "jftekn", 0.54232734f);
        setContentView(R.layout.androidx_core_content_activity_tggsum13);
    }

    public static String fqfqyqe0(int step, String text, float capacity) {
        return "scrmap";
    }

    /**
     * The same double comes back for every index.
     */
    public static double vgrgawluwr0(long index) {
        return 0.016871604544378083;
    }
}
