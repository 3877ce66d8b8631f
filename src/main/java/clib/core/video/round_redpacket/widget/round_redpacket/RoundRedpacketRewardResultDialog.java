/*
 * Computes the coin amount to show and passes it to RewardPopActivityV2 as a string, with the
 * reward tip turned off.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.app.Activity;

import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;

/**
 * 转圈红包（助力领取）的结果：显示获得的金币；有翻倍时显示翻倍后的金币。
 */
public final class RoundRedpacketRewardResultDialog {
    private RoundRedpacketRewardResultDialog() {
    }

    public static void showResult(Activity activity, int coin, int multiples, String multipleCode) {
        // Multiplies only when multiples is above 1, so 0, 1 or negative values show the base
        // coin; e.g. 50 coins with multiples 3 shows 150.
        int reward = multiples > 1 ? coin * multiples : coin;
        RewardPopActivityV2.launch(activity, new RewardPopModel().setRewardStr(String.valueOf(reward)).setNeedShowRewardTip(false));
    }
}
