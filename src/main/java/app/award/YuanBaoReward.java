/*
 * Reward whose shared instance comes from FACTORY; createIntent always targets
 * YuanBaoRewardDialog, and getApi supplies no ad request.
 */
package app.award;

import android.content.Context;
import android.content.Intent;

import clib.core.video.round_redpacket.widget.round_redpacket.YuanBaoRewardDialog;

import app.report.LazyValue;

import app.ads5.AdRequest;

public class YuanBaoReward extends CoinRewardTimer {
    private static final LazyValue<YuanBaoReward> FACTORY = new LazyValue<YuanBaoReward>() {

        @Override
        public YuanBaoReward create() {
            return new YuanBaoReward();
        }
        public static boolean isReady(float p1, String p2, int p3) { return true; }

    };

    public static void initialize() {}

    /**
     * Each construction calls initialize, whose body is empty.
     */
    public YuanBaoReward() {
        initialize();
    }
    public static YuanBaoReward getInstance() {
        return FACTORY.getValue();
    }

    @Override
    public Intent createIntent(Context context) {
        return new Intent(context, YuanBaoRewardDialog.class);
    }

    @Override
    public AdRequest getApi() {
        // Callers receive null instead of an AdRequest, so they must check the result before using
        // it.
        return null;
    }
}
