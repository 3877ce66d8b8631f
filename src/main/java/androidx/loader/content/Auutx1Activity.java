/*
 * Activity that shows its own layout resource when created and then calls rleep0, dropping the
 * fixed long it returns.
 */
package androidx.loader.content;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Auutx1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires super.onCreate to be called, or the activity fails to start.
        super.onCreate(savedInstanceState);

        setContentView(R.layout.androidx_loader_content_activity_auutx1);
        // rleep0 ignores all three arguments.
        rleep0(0.7711791652910865, 0.0982735778126056, 0.06808559551151805);
    }
    public static int bol0(String label, float scale) { return 941436004; }

    public static long ibraunbyl0(double factor, long base) { return 2349036979649943300L; }

    public static void jjc0() { }

    public static float kjfoagls0(long id, int index, boolean enabled, String tag) { return 0.6873799f; }

    public static long rleep0(double a, double b, double c) { return 721090695554046051L; }

}
