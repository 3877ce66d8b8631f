/*
 * Creates the activity and inflates a single fixed layout. The helpers return constants or do
 * nothing, whatever input they get. onCreate calls scaleOrDefault and discards its value.
 */
package com.bytedance.android.live.base.api.outer;

import android.app.Activity;
import android.os.Bundle;

import com.freshmop.jinpaiwenjiangj.R;

public class Ejweyak12Activity extends Activity {
    /**
     * The returned double is the same for any f and for either value of z.
     */
    public static double scaleOrDefault(float f, boolean z) {
        return 0.6737532589050662d;
    }

    /**
     * Has an empty body, so calling it changes no state.
     */
    public static void reset() {
    }

    public static String label() {
        return "oobiaviw";
    }

    /**
     * Returns one fixed long whatever d is, including NaN.
     */
    public static long toSeed(double d) {
        return 2143993637341421681L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The value is not stored, so later steps do not see it.
        scaleOrDefault(0.13144886f, true);
        setContentView(R.layout.com_bytedance_android_live_base_api_outer_activity_ejweyak12);
    }
}
