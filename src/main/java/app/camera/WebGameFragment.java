/*
 * Registers a web module under the ids listed in IdsTag and builds its fragment from the inherited
 * config. createFragment returns null when the config has no URL and otherwise passes the config
 * to a static factory. The other static methods return fixed values.
 */
package app.camera;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.ads.splash.WebModule;
import app.tags.IdsTag;

import com.alipay.sdk.tid.sxgvaepmi7;

/**
 * Web游戏
 */
@IdsTag(ids = {"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebGameFragment extends WebModule {
    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty treats a null URL like an empty one, so both produce no fragment.
        if (TextUtils.isEmpty(config.getUrl())) {
            getDelay(true, 0.043057323f, true);
            return null;
        }
        return sxgvaepmi7.ᐳ(config);
    }

    public static double getDelay(boolean limit, float scale, boolean exact) {
        return 0.7538901554093723;
    }

    public static boolean isValid2(double radius) {
        return false;
    }

    public static long getSeed() {
        return 8496431813676296396L;
    }
}
