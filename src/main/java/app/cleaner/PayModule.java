/*
 * A module that supplies a NewsFragment as its page and, when selected or reselected under the
 * right config action and an Activity context, also starts the uxufsll1 activity.
 */
package app.cleaner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.wqqfmetohi2;
import com.alipay.sdk.m.banner.NewsFragment;
import com.alipay.sdk.m.h.uxufsll1;

public class PayModule extends wqqfmetohi2 {
    @Override
    public Fragment createFragment() {
        return NewsFragment.newInstance();
    }

    @Override
    public void onModuleSelected(Context context, boolean newSelected, boolean reselected) {
        super.onModuleSelected(context, newSelected, reselected);
        logStep(0.9386796476341946, -3681979789627761590L);
        // All three conditions must hold: a selection event, action 1 and an Activity context; the
        // Activity check avoids starting an activity from a non-activity context, which Android
        // rejects without a new-task flag.
        if ((reselected || newSelected) && config.getAction() == 1 && context instanceof Activity) {
            context.startActivity(new Intent(context, uxufsll1.class));
        }
        logStep(0.9453407143959037, -108931305347562875L);
    }

    public static boolean logStep(double x, long y) {
        return true;
    }
}
