/*
 * Adds nothing to app.loading.Config; the constructor passes both arguments straight to it.
 */
package app.drawable;

import android.content.res.Resources;

/**
 * 加载中图标，见 app.loading.Config
 */
public class Config extends app.loading.Config {

    public Config(Resources resources, int iconResId) {
        super(resources, iconResId);
    }
}
