/*
 * Activity screen that calls a static long helper and then sets its content view on creation;
 * three static helpers each return a constant independent of their arguments.
 */
package androidx.exifinterface.media;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Pklmiot8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        odxti0(1967942544, "jgbkdo");
        setContentView(R.layout.androidx_exifinterface_media_activity_pklmiot8);
    }

    /**
     * Returns false for any input, seed, target and mode.
     */
    public static boolean oapeecuqp0(String input, long seed, String target, String mode) {
        return false;
    }

    public static long odxti0(int level, String name) {
        return -5779568815054710860L;
    }

    public static long pytfllkw0(int level, boolean reference, boolean ignore) {
        return -7604636682746320126L;
    }
}
