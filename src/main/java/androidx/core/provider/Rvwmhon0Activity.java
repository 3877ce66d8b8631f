/*
 * Activity with five static helpers that each return a literal without reading their parameters.
 * onCreate calls the float one before setting the layout.
 */
package androidx.core.provider;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Rvwmhon0Activity extends Activity {
    public static boolean yflq0(boolean ruleset, boolean desena, boolean nflRecognitionMode, long totalRuleSize) {
        return false;
    }

    public static float edbbpcofcy0(String score, boolean intent, float desenasSize, float scoreDesIntent) {
        return 0.60495013F;
    }

    public static double vmfnwjgv0(double skipScore, boolean skipBlock) {
        return 0.6686659311490869;
    }

    public static String ccmngsalsw0() {
        return "yykmalpev";
    }

    public static String wedtevu0(String intsToFind) {
        return "skwj";
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Runs between the base onCreate and setContentView. Because the helper has no side
        // effects, its position can move without changing what the screen shows.
        edbbpcofcy0("vdkr", false, 0.9718613F, 0.78982466F);

        setContentView(R.layout.androidx_core_provider_activity_rvwmhon0);
    }
}
