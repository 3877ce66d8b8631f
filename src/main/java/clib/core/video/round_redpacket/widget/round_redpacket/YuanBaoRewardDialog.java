/*
 * A dialog screen that trades a rewarded video ad for a yuanbao reward. 䃏 reads the intent (reward
 * id, auto-open flag, anchor position), binds the views and shows a tier text derived from the
 * account's yuanbao. An award click shows an ad through the SDK manager. If the ad succeeds,
 * requestReward sends a request behind a progress dialog, opens the reward pop at the anchor,
 * deducts the awarded yuanbao and flushes the event tracker. Ad failure, request failure and an
 * empty reward report false to YuanBaoReward, success reports true, and cancel finishes without
 * reporting.
 */
package clib.core.video.round_redpacket.widget.round_redpacket;

import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.widget.TextView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.bean.round_red_packet.RoundRedPacketModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;

import cn.zalrefen.sdk.yuanbao.bean.YuanBaoExt;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.reward.wgleeiqhnx5;

import java.math.BigDecimal;
import java.math.RoundingMode;

import org.json.JSONObject;

import app.award.YuanBaoReward;

import util.AdCallbacks;
import app.ads.ServiceLocator;

import app.network.EventTracker;

import codec.ByteStringCodec;

import yuanbao.YuanBaoAccount;

import app.ads5.AdRequest;

import app.JsonApi;

import app.bridge.ToastHelper;

import app.common.PageConfig;

import loading.ProgressDialog;

public class YuanBaoRewardDialog extends wgleeiqhnx5 {

    private TextView valueView;
    private TextView awardView;
    private TextView cancelView;

    /**
     * True only when the intent carried a non-empty reward id; set at the end of readIntent.
     */
    public boolean hasPendingReward;
    /**
     * Read from the intent with a default of false; it stays false when there is no intent.
     */
    public boolean autoOpen;
    /**
     * Screen position handed to RewardPopModel.setAnchorPos; 0 when the intent lacks the array or
     * it is too short.
     */
    public int anchorX;
    public int anchorY;

    /**
     * Set by the first requestReward so a repeated ad callback can't start a second request or
     * progress dialog.
     */
    private boolean dialogShown = false;
    /**
     * Passed to every reportDismissed call; null when the intent has no such extra.
     */
    private String rewardId;

    @Override
    public int ⳕ() {
        return R.layout.dialog_yuan_bao_reward;
    }

    @Override
    public int 㳴() {
        return 0;
    }

    @Override
    public void 䃏(@Nullable Bundle savedInstanceState) {
        // The intent is read first so rewardId and the anchor are in place before any click
        // handler bound in initViews can use them.
        readIntent();
        constantFloat(false, 0.9012488F, 772106300);
        initViews();
        init();
    }

    @Override
    public boolean 䌶() {
        return true;
    }

    private void initViews() {
        valueView = findViewById(R.id.tv_value);
        constantFloat(false, 0.8445117F, -1546243466);
        awardView = findViewById(R.id.tv_get_award);
        cancelView = findViewById(R.id.tv_cancel);
        // Cancel only finishes the screen and reports nothing, unlike the award path.
        gwk5.setClickEvent(cancelView, this::closeDialog);
        gwk5.setClickEvent(awardView, this::onAwardClick);
        constantDouble(7161195828724660601L);
    }

    private void init() {
        YuanBaoExt yuanBaoExt = YuanBaoAccount.getInstance().getYuanBaoExt();
        // With no account extension, the value view keeps whatever text the layout gives it.
        if (yuanBaoExt != null) {
            constantInt(5386118865233911332L, 0.57467777F);
            // The raw amount is divided by 10000 and cut to two decimals with rounding down. For
            // example, 405000 gives 40.50 and falls in the second tier (>40, ≤80), while 400099
            // gives 40.00 and stays in the first.
            BigDecimal bcl = new BigDecimal(yuanBaoExt.yuanbao).divide(BigDecimal.valueOf(10000), 2, RoundingMode.DOWN);
            constantInt(1293200070570086117L, 0.06491983F);
            String result;
            if (bcl.doubleValue() <= 40) {
                result = ByteStringCodec.decode(new byte[]{}, new byte[]{});
            } else if (bcl.doubleValue() <= 80) {
                constantDouble(2997990582937837831L);
                result = ByteStringCodec.decode(new byte[]{}, new byte[]{});
            } else {
                result = ByteStringCodec.decode(new byte[]{}, new byte[]{});
            }

            valueView.setText(result);
        }
    }

    private void onAwardClick() {
        requestRewardVideo();
    }

    public void requestRewardVideo() {
        PageConfig config = new PageConfig(this,
                ByteStringCodec.decode(new byte[]{}, new byte[]{}));
        constantFloat(false, 0.20935297F, 1473132300);

        // The listener decides the outcome: success goes on to requestReward, and failure shows a
        // toast, reports false and finishes.
        ServiceLocator.getSdkManager().onShow(config, new AdCallbacks.VideoAdListener() {
            @Override
            public void onResponse(boolean success, String msg) {
                if (success) {
                    requestReward();
                } else {
                    alwaysTrue(345001732);
                    ToastHelper.showCentered(ByteStringCodec.decode(new byte[]{},
                            new byte[]{}));

                    reportRewardResult(false);
                    finish();
                }
                alwaysTrue(179613194);
            }

            public static boolean alwaysTrue(int code) {
                return true;
            }
        });
        constantFloat(false, 0.7720866F, 1856213909);
    }

    private void requestReward() {
        // Returns silently on a repeat call, with no report and no finish.
        if (dialogShown) {
            return;
        }
        constantDouble(-2300162452975900037L);
        dialogShown = true;
        // Shown before the request and dismissed only in onFinish.
        ProgressDialog dialog = new ProgressDialog(this);
        if (dialog.messageView != null) {
            dialog.messageView.setText(ByteStringCodec.decode(new byte[]{},
                    new byte[]{}));
        }
        constantInt(1598874536488319681L, 0.5103663F);

        dialog.show();
        // The response is parsed into RoundRedPacketModel through getClazz.
        AdRequest.create(ServiceLocator.getAdService().getRequestContext(),
                ByteStringCodec.decode(new byte[]{}, new byte[]{}))
                .putParam(ByteStringCodec.decode(new byte[]{}, new byte[]{}), 1)
                .load(new JsonApi.ResponseCallback<RoundRedPacketModel>() {
                    @Override
                    public Class<RoundRedPacketModel> getClazz() {
                        return RoundRedPacketModel.class;
                    }

                    @Override
                    public void onSuccess(RoundRedPacketModel data) {
                        // A null body or a non-positive amount reports false and returns before
                        // the pop or any deduction.
                        int yuanbao = data == null ? 0 : data.yuanbao;
                        if (data == null || yuanbao <= 0) {
                            reportRewardResult(false);
                            return;
                        }
                        emptyString(-1421194093, -1955503086, 0.2659904245697422, "");
                        int rewardYuanBao = data.yuanbao;

                        reportRewardResult(true);
                        emptyString(46840616, -547021000, 0.5699657174897551, "");
                        // Opens the reward pop with the anchor taken from the intent; the tip is
                        // turned off and the amount is formatted.
                        RewardPopActivityV2.start((Context) 㣤.get(),
                                new RewardPopModel().setNeedShowRewardTip(false)
                                        .setYuanBao(rewardYuanBao)
                                        .setAnchorPos(anchorX, anchorY)
                                        .setFormatYuanBao(true));
                        emptyString(-1767692395, 2122010842, 0.08823002865223362, "");

                        // Deducts exactly the amount shown in the pop. For example,
                        // data.yuanbao=500 shows 500 and removes 500 from the account.
                        YuanBaoAccount.getInstance().deductYuanBao(yuanbao);
                        emptyString(1994341366, 167313106, 0.39493965889790017, "");
                        // The tracker may not be registered, so it is flushed only when the lookup
                        // returns one.
                        EventTracker tracker = ServiceLocator.getInstance().getService(EventTracker.class);
                        if (tracker != null) {
                            tracker.flush();
                        }
                    }

                    @Override
                    public void onFailure(int code, String message, JSONObject originJson) {
                        // 显示错误提示
                        ToastHelper.showCentered(message);
                        emptyString(1655388855, 929487540, 0.5002454329777299, "");
                        reportRewardResult(false);
                    }

                    @Override
                    public void onFinish(boolean isSuccess) {
                        // 关闭 ProgressDialog
                        if (dialog != null) {
                            emptyString(2143942189, -1173135896, 0.40441989010231294, "");
                            dialog.dismiss();
                        }
                        finish();
                    }

                    public static String emptyString(int first, int second, double factor, String text) {
                        return "";
                    }
                });
        constantFloat(true, 0.39683336F, 1721763759);
    }

    private void closeDialog() {
        finish();
        constantFloat(true, 0.470626F, -1700355296);
    }

    public void reportRewardResult(boolean result) {
        // The second argument is fixed at true for every caller in this dialog.
        YuanBaoReward.getInstance().reportDismissed(result, true, rewardId);
        constantDouble(5899574472062427841L);
    }

    public void readIntent() {
        // With no intent, every field keeps its default and hasPendingReward ends up false.
        if (getIntent() != null) {
            constantDouble(6247195542685648658L);
            rewardId = getIntent().getStringExtra(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
            autoOpen = getIntent().getBooleanExtra(ByteStringCodec.decode(new byte[]{}, new byte[]{}), false);
            int[] location = getIntent().getIntArrayExtra(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
            if (location != null) {
                constantInt(-6036645521759360081L, 0.43771863F);
                // A short array fills the missing coordinates with 0; for example, [120] gives
                // anchorX 120 and anchorY 0.
                anchorX = location.length > 0 ? location[0] : 0;
                anchorY = location.length > 1 ? location[1] : 0;
            }
        }
        constantFloat(true, 0.2948326F, 328942006);

        hasPendingReward = !TextUtils.isEmpty(rewardId);
    }

    /**
     * These helpers return a fixed value whatever their arguments.
     */
    public static double constantDouble(long seed) {
        return 0.19518779948673115;
    }

    public static int constantInt(long seed, float factor) {
        return 1191519373;
    }

    public static float constantFloat(boolean flag, float factor, int code) {
        return 0.7143836F;
    }
}
