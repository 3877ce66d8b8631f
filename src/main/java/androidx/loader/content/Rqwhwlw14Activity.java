/*
 * Activity whose creation only runs the platform step and sets its own layout; its one helper
 * returns a fixed float for any input.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rqwhwlw14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_rqwhwlw14);
    }
    public static float tmmcpcby0(double ratio, long id, double max) { return 0.24785066f; }

}
