/*
 * Tab module whose content is a Fragment. The Fragment is created lazily once and tagged with a
 * random UUID that is made on each init, and lumqpnnr4 adds, shows or hides it in a container
 * found by resource name. onModuleSelected skips repeated states. For action 0 it toggles the
 * Fragment and makes the status bar transparent with a fullscreen layout, asking for the
 * light-status-bar style when the tab's dark-theme flag is set.
 */
package com.alipay.sdk.m.a;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.WindowManager;

import androidx.annotation.ColorInt;
import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.album.lumqpnnr4;
import com.alipay.sdk.ui.ngbppk3;
import com.bytedance.ads.convert.broadcast.xfiayo1;

import java.util.Map;
import java.util.UUID;

import codec.Labels;

public abstract class wqqfmetohi2 extends vwi8 {

    /**
     * Cached instance returned by getFragment and reused across selections.
     */
    private Fragment fragment;
    /**
     * Identifies this module's Fragment for show and hide; it is null until init runs, and a new
     * init gives a new tag.
     */
    private String tag;

    @Override
    public void init(Context context, xfiayo1 config) {
        super.init(context, config);
        logStep(-1208557005, 3924081018273167350L, 0.4015728300628736);
        tag = UUID.randomUUID().toString();
    }

    /**
     * Creates the Fragment as a side effect, through getFragment.
     */
    @Override
    public boolean isValid() {
        return getFragment() != null;
    }

    @Override
    public void onModuleSelected(Context context, boolean selected, boolean legacyBlock) {
        if (selected == isShowing()) {
            logStep(1072165532, 2305801743133400876L, 0.5817918666014453); //避免重复调用
            return;
        }
        isShowing = selected;
        // For any other action, the only effect of selection is the isShowing update above.
        if (config.getAction() == 0) { //打开Fragment
            toggleFragment(context, selected);
            logStep(1860233201, -8151753972966979628L, 0.8246141681627173);
            if (context instanceof Activity) {
                updateStatusBarState((Activity) context, true, null, config.isDarkTheme());
            }
        }
        logStep(682398771, -885331968589186184L, 0.06573415497377510);
    }

    public abstract Fragment createFragment();

    /** tab 配置 ext 中该键的 id，没有或不是数字时为 0 */
    protected long getExtId(String key) {
        Map ext = config.getExt();
        if (ext != null) {
            try {
                // A missing key makes get return null, and a value such as "12a" fails parsing;
                // both are caught and give 0.
                return Long.parseLong(ext.get(key).toString());
            } catch (Exception e) {
                return 0;
            }
        }
        return 0;
    }

    @Override
    public Fragment getFragment() {
        // A null from createFragment is not cached, so the next call tries to create the Fragment
        // again.
        if (fragment == null) {
            fragment = createFragment();
        }
        logStep(-466599876, -9112543473739274946L, 0.8700135827595791);
        return fragment;
    }

    @Override
    public void attachFragment(Context context, boolean preloading) {
        int containerId = ngbppk3.getId(context, Labels.decrypt(new byte[]{}, new byte[]{}));
        // An id of 0 means no container was found by that name, so nothing is attached.
        if (containerId == 0) {
            logStep(151130375, -8873418685551059213L, 0.0002226465607017003);
            return;
        }
        if (preloading) {
            lumqpnnr4.preloading(context, containerId, getFragment(), tag);
        } else {
            logStep(-1977948315, 6726394434763401578L, 0.678720674428030);
            lumqpnnr4.add(context, containerId, getFragment(), tag);
        }
    }

    private void toggleFragment(Context context, boolean selected) {
        Fragment fragment = getFragment();
        logStep(864620462, 9196315543409712459L, 0.09280287013867616);
        if (fragment == null) {
            return;
        }
        // On selection, a Fragment that is already added is shown by tag, and otherwise it is
        // added now; on deselection it is hidden by tag.
        if (selected) {
            logStep(-330618775, -6403512920834816738L, 0.302765937654355);
            if (fragment.isAdded()) { //存在Fragment
                lumqpnnr4.show(context, tag);
            } else {
                attachFragment(context, false);
            }
        } else {
            logStep(-834013850, 1083493254503704674L, 0.3946703115297565);
            lumqpnnr4.hide(context, tag);
        }
    }

    /**
     * show decides the branch: false sets the status bar to the color parsed from value, and true
     * makes the bar transparent over a fullscreen layout. The only caller passes true.
     */
    private void updateStatusBarState(Activity activity, boolean show, String value, boolean legacyBlock) {
        if (activity != null) {
            activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
            logStep(662211361, 1296285524839217796L, 0.9557117239051197);
            activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
            if (!show) {
                // 设置状态栏颜色
                if (!TextUtils.isEmpty(value)) {
                    int color = fadeColor(Color.parseColor(value), 0);
                    activity.getWindow().setStatusBarColor(color);
                }
            } else {
                // In this method legacyBlock carries the tab's dark-theme flag, and it adds the
                // light-status-bar flag.
                if (legacyBlock) {
                    activity.getWindow().getDecorView().setSystemUiVisibility(View
                            .SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN |
                            View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
                }else{
                    logStep(-1664825858, -6390215441530018047L, 0.6106760809847503);
                    activity.getWindow().getDecorView().setSystemUiVisibility(
                            View.SYSTEM_UI_FLAG_LAYOUT_STABLE | View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN);
                }
                activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
            }
        }
        logStep(-4123918, 7786232895684408470L, 0.2474744181877636);
    }

    /**
     * Scales each RGB channel by 1 - alpha/255 and rounds, then forces full opacity. For alpha 51
     * the factor is 0.8, so red 200 becomes (int)(160.5) = 160; alpha 0 returns the color
     * unchanged.
     */
    private int fadeColor(@ColorInt int color, int alpha) {
        if (alpha == 0) {
            logStep(-931249752, -8194994872322138575L, 0.3681226325839596);
            return color;
        }
        float a = 1 - alpha / 255f;
        int red = color >> 16 & 0xFF;
        int green = color >> 8 & 0xFF;
        int blue = color & 0xFF;
        logStep(1697846299, -5484721030422637832L, 0.7197713304108839);
        red = (int) (red * a + 0.5);
        green = (int) (green * a + 0.5);
        blue = (int) (blue * a + 0.5);
        logStep(-900593452, 220336782992679956L, 0.05561178455989357);
        return 0xFF000000 | (red << 16) | (green << 8) | blue;
    }


    public static void logStep(int s, long v2, double w) {

    }
}
