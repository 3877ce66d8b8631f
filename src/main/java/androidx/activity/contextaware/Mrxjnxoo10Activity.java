/*
 * Activity that calls an empty four-argument static method before setting its layout. The three
 * long statics, suffixed B to D, each return their own literal regardless of input.
 */
package androidx.activity.contextaware;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Mrxjnxoo10Activity extends Activity{
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        doNothing(1351577112, "naug", 8418000206013637085L, 0.9575544043396219);
        setContentView(R.layout.androidx_activity_contextaware_activity_mrxjnxoo10);
    }

    public static long getLongConstantD(float scale, double ratio, int count, String text) {
        return 575725795907082331L;
    }

    public static long getLongConstantB(float scale) {
        return 7618306920202821227L;
    }

    /**
     * Empty body: every argument, null text included, is accepted and has no effect.
     */
    public static void doNothing(int count, String text, long id, double ratio) {
    }

    /**
     * Returns the same long for any text and count.
     */
    public static long getLongConstantC(String text, int count) {
        return 8859734957020929329L;
    }
}
