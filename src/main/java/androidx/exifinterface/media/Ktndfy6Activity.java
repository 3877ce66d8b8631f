/*
 * Activity screen that calls a static float helper and then sets its layout on creation; of five
 * static helpers, four return a constant and one has an empty body, none reading its arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ktndfy6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        kkobbnhr0("eistbnv", 1195173028, 0.3752288428814896, 0.72462416F);
        setContentView(R.layout.androidx_exifinterface_media_activity_ktndfy6);
    }

    public static long gbedibf0(String key, String value) {
        return -4909183697280105320L;
    }

    public static int dyugj0(String first, String second) {
        return 924666811;
    }

    /**
     * Path, orientation, ratio and scale are ignored.
     */
    public static float kkobbnhr0(String path, int orientation, double ratio, float scale) {
        return 0.5367502F;
    }

    public static void ahdrd0(String tagName, String tagValue, float scale) {}

    public static boolean nkdb0(float offset) {
        return true;
    }
}
