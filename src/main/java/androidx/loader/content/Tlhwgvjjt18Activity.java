/*
 * Activity that calls ycnerxumam0 with a literal index and flag, ignores the returned long, and
 * then inflates its own layout resource.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Tlhwgvjjt18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ycnerxumam0(-144180392, true);

        setContentView(R.layout.androidx_loader_content_activity_tlhwgvjjt18);
    }
    /**
     * Both arguments are ignored.
     */
    public static long ycnerxumam0(int index, boolean enabled) { return 8013712573044345653L; }

}
