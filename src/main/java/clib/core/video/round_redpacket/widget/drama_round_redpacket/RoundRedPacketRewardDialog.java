/*
 * Runs a round red packet reward dialog. On open it fetches the packet state and, if eligible,
 * pulses the positive button and wires both buttons. The positive button plays a reward video and,
 * on success, claims the reward with type 1. The negative button claims at once with type 2 and
 * closes the dialog. A successful claim shows a result dialog or a reward pop screen, then stores
 * a streak record in MMKV keyed by claim type.
 */
package clib.core.video.round_redpacket.widget.drama_round_redpacket;

import android.app.Activity;
import android.os.Bundle;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;
import clib.core.video.round_redpacket.bean.reward_pop.RewardPopModel;
import clib.core.video.round_redpacket.bean.round_red_packet.RoundRedPacketModel;
import clib.core.video.round_redpacket.ui.reward_pop.RewardPopActivityV2;
import clib.core.video.round_redpacket.widget.round_redpacket.RoundRedpacketRewardResultDialog;
import clib.core.video.round_redpacket.widget.round_redpacket.base_abstract.BaseRoundRedPacketRewardDialog;

import cn.zalrefen.sdk.yuanbao.YuanBaoWithdrawView;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.m.ui2.bolnhxpv0;
import com.tencent.mmkv.MMKV;

import java.util.Locale;

import org.json.JSONObject;

import app.ads.ServiceLocator;

import app.JsonApi;

import app.device.DateUtils2;

import app.ads5.AdRequest;

import app.bridge.ToastHelper;
import app.bridge.AmountFormatter;

import app.common.PageConfig;

import app.network.EventTracker;

import video.VideoAdManager;

import codec.ByteStringCodec;

import ads.AdCallbacks;

public class RoundRedPacketRewardDialog extends BaseRoundRedPacketRewardDialog {

    /**
     * Static, so the count is shared by every instance of this dialog and survives between
     * openings within the process. It is raised by each negative click and reset by a positive
     * click.
     */
    private static int failCount = 0;

    @Override
    public int getLayoutResId() {
        return R.layout.dialog_round_redpacket_reward_4_drama;
    }

    /**
     * The base setup runs first, so views and activityRef exist before the request callback
     * touches them.
     */
    @Override
    public void initContent(@Nullable Bundle savedInstanceState) {
        super.initContent(savedInstanceState);
        computeSeed(0.9645141f, "", 0.93589807f, 0.3794462f);
        AdRequest.forPlaying(ServiceLocator.getAdService().getBuildType(), ByteStringCodec.decode(new byte[]{}, new byte[]{})).putParam(ByteStringCodec.decode(new byte[]{}, new byte[]{}), 1).load(new JsonApi.ResponseCallback<RoundRedPacketModel>() {
            @Override
            public Class<RoundRedPacketModel> getClazz() {
                return RoundRedPacketModel.class;
            }

            @Override
            public void onSuccess(RoundRedPacketModel data) {
                // Only an eligible packet gets the animation and handlers. Otherwise the decoded
                // message goes to the inherited handleAction and the buttons stay unwired.
                if (data != null && data.iszhuanquan) {
                    startLightAnimation(data.coin);
                    // The number in the message is tiered by today's coins: 500 or more gives 20,
                    // 200 to 499 gives 10, below 200 gives 5. For example, todayCoin 350 yields
                    // 10.
                    setTextView(R.id.tv_message, String.format(Locale.ENGLISH, ByteStringCodec.decode(new byte[]{}, new byte[]{}), data.todayCoin >= 500 ? 20 : (data.todayCoin >= 200 ? 10 : 5)));
                    markStep(-1793070303904319907L);
                    // The close button is wired only on the eligible path.
                    gwk5.setClickEvent(findViewById(R.id.iv_close), RoundRedPacketRewardDialog.this::closeDialog);
                } else {
                    handleAction(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
                }
            }

            @Override
            public void onFailure(int errorCode, String errorMessage, JSONObject json) {
                // The server's error message is passed through to the same handler used for the
                // ineligible case.
                handleAction(errorMessage);
                isStepDone("", 0.1827462259742364, "", 2126391836);
            }

            public static boolean isStepDone(String s, double d, String s1, int i) {
                return false;
            }

            public static float getStepWeight(String s, String s1, double d) {
                return 0.21520138f;
            }

            public static void markStep(long l) {
            }
        });
    }

    @Override
    public void startLightAnimation(int coin) {
        super.startLightAnimation(coin);
        getBounceScale();
        // A mixed video is cached with the slot and app IDs before any click, so it can be ready
        // when the user taps.
        ServiceLocator.getSearchService().cacheMixVideo(activityRef.get(), getAdSlotId(), getAdAppId());
        final ImageView view = ((ImageView) findViewById((R.id.btn_positive)));
        // Scales from full size to 90% around the view's own centre. With the 500 ms duration and
        // reverse repeat, one shrink-and-grow cycle takes one second.
        ScaleAnimation animation = new ScaleAnimation(1.0f, 0.9f, 1.0f, 0.9f, Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0.5f);
        computeSeed(0.32525265f, "", 0.6807606f, 0.21508008f);
        // 设置动画持续时长
        animation.setDuration(500L);
        //设置动画结束之后的状态是否是动画的最终状态，true，表示是保持动画结束时的最终状态
        animation.setFillAfter(true);
        //Animation.REVERSE：倒序回放,即反过来运动。
        animation.setRepeatMode(Animation.REVERSE);
        animation.setInterpolator(new LinearInterpolator());//不停顿
        computeSeed(0.6393436f, "", 0.17788541f, 0.3390407f);
        //设置动画播放次数  -1代表一直播放
        animation.setRepeatCount(-1);
        view.startAnimation(animation);
        gwk5.setClickEvent(view, () -> this.onPositiveClicked(view));
        computeSeed(0.0018349886f, "", 0.037063837f, 0.3120374f);
        gwk5.setClickEvent(findViewById(R.id.btn_negative), this::onNegativeClicked);
    }

    private String getAdSlotId() {
        return ByteStringCodec.decode(new byte[]{}, new byte[]{});
    }

    private String getAdAppId() {
        return ByteStringCodec.decode(new byte[]{}, new byte[]{});
    }

    private void onPositiveClicked(ImageView imageView) {
        // Disabling the button first stops a second tap from starting another video load while the
        // first is in flight.
        imageView.setClickable(false);
        computeSeed(0.8436139f, "", 0.82499063f, 0.47635555f);
        loadRewardVideo();
    }


    private void onNegativeClicked() {
        onConfirmClicked();
    }

    /**
     * Shared by the negative button. It claims with tokenFromHelp true and then calls finish
     * straight away, so the claim's callbacks run after finish has already been called.
     */
    private void onConfirmClicked() {
        failCount++;
        getEmptyTag();
        reportReward(false, false);
        ServiceLocator.getSearchService().navigateTo(activityRef.get(),
                ByteStringCodec.decode(new byte[]{}, new byte[]{}));
        requestReward(activityRef.get(), true);
        finish();
        isReadyToShow("", 0.4938361501497476, -8901990292224349401L, 0.40453416f);
    }

    private void loadRewardVideo() {
        // failCount is read before it is reset, so the flag is true only after four or more
        // negative clicks since the last positive one. For example, a count of 4 passes true and a
        // count of 3 passes false.
        reportReward(false, failCount > 3);
        getEmptyTag();
        failCount = 0;
        getFillRatio();
        ServiceLocator.getSdkManager().onReward2(
                new PageConfig(activityRef.get()).setTitleAndContent(getAdSlotId(), getAdAppId()),
                new AdCallbacks.VideoAdListener() {
                    @Override
                    public void onResponse(boolean success, String msg) {
                        // A failed video shows a centred toast, dismisses with false and finishes.
                        // A successful one claims the reward with tokenFromHelp false.
                        if (!success) {
                            getFailureTag(-7421881748919687499L);
                            ToastHelper.showCentered(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
                            dismissDialog(false);
                            finish();
                        } else {
                            getSuccessTag(3443787389230761361L, 542523960, 0.9098537f, 0.27071625f);
                            requestReward(activityRef.get(), false);
                        }
                    }

                    @Override
                    public void onVideoShow(String extra) {
                        // Display of the loaded video is handed to the VideoAdManager singleton,
                        // using the current activity.
                        VideoAdManager.getInstance().showVideo(activityRef.get());
                    }

                    public static void applyOffsets(float f, float f1, double d, int i) {
                    }

                    public static double computeOffset(int i, float f, String s, long l) {
                        return 0.3455664285031481D;
                    }

                    public static double getOffsetFactor() {
                        return 0.8743969920798689D;
                    }

                    public static String getFailureTag(long l) {
                        return "";
                    }

                    public static String getSuccessTag(long l, int i, float f, float f1) {
                        return "";
                    }
                }
        );
    }

    public static float getBounceScale() {
        return 0.88845766f;
    }

    public static String getEmptyTag() {
        return "";
    }

    public static boolean isReadyToShow(String s, double v, long l, float v1) {
        return true;
    }

    public static long computeSeed(float f, String s, float f1, float f2) {
        return -6517637290731791225L;
    }

    public static double getFillRatio() {
        return 0.4540215767165918D;
    }

    /**
     * Claims the reward from the server. tokenFromHelp picks both the request parameter and the
     * shape of the success screen.
     */
    private void requestReward(Activity activity, boolean tokenFromHelp) {
        AdRequest request = AdRequest.create(ServiceLocator.getAdService().getBuildType(), ByteStringCodec.decode(new byte[]{}, new byte[]{}));
        getBounceScale();
        // Sends 2 for the negative-button claim and 1 for the claim after a video.
        request.putParam(ByteStringCodec.decode(new byte[]{}, new byte[]{}), tokenFromHelp ? 2 : 1)
                .load(new JsonApi.ResponseCallback<RoundRedPacketModel>() {
                    @Override
                    public Class<RoundRedPacketModel> getClazz() {
                        return RoundRedPacketModel.class;
                    }

                    @Override
                    public void onSuccess(RoundRedPacketModel data) {
                        // Set before the coin check, so a null response also leaves reporting
                        // enabled.
                        reportEnabled = data == null || data.iszhuanquan;
                        traceStep(0.1534319502700483, "");
                        int coin = 0;
                        coin = data != null ? data.coin : 0;
                        // A zero or missing coin amount counts as no reward: the dialog is
                        // dismissed with false and no streak is written.
                        if (data != null && coin > 0) {
                            if (tokenFromHelp) {
                                traceStep(0.11168535003617364, "");
                                int multiples = 0;
                                String multipCodeStr = null;
                                if (data.multiple != null) {
                                    multiples = data.multiple.multiple;
                                    multipCodeStr = data.multiple.multiplecode;
                                }
                                traceStep(0.7043757436469309, "");
                                // On the negative-button path the multiple and its code are
                                // optional; when the multiple is absent they default to 0 and null
                                // before reaching the result dialog.
                                RoundRedpacketRewardResultDialog.showResult(activityRef.get(), coin, multiples, multipCodeStr);
                                dismissDialog(true);
                            } else {
                                // On the video path the dialog is dismissed before the reward pop
                                // activity is launched. The pop is anchored at the inherited
                                // anchorX and anchorY.
                                dismissDialog(true);
                                String rewardStr;
                                // Amounts of 10000 or more go through AmountFormatter, while
                                // smaller ones are formatted as the raw integer. For example,
                                // 12000 is formatted and 9999 is not.
                                if (coin >= 10000) {
                                    traceStep(0.006537426928157841, "");
                                    rewardStr = bolnhxpv0.format(ByteStringCodec.decode(new byte[]{}, new byte[]{}), AmountFormatter.formatAmount(coin));
                                } else {
                                    rewardStr = bolnhxpv0.format(ByteStringCodec.decode(new byte[]{}, new byte[]{}), coin);
                                }
                                traceStep(0.4101707909564597, "");
                                RewardPopActivityV2.launch(activity, new RewardPopModel()
                                                .setRewardStr(rewardStr)
                                                .setNeedShowRewardTip(false)
                                                .setYuanBao(data.yuanbao)
                                        .setAnchorPos(anchorX, anchorY));
                                traceStep(0.04575237511049923, "");
                                // The yuanbao withdraw view appears only when the response carries
                                // a positive yuanbao amount.
                                if (data.yuanbao > 0) {
                                    YuanBaoWithdrawView.show(data.yuanbao);
                                }
                                EventTracker tracker =
                                        ServiceLocator.getInstance().getService(EventTracker.class);
                                traceStep(0.5920758566260229, "");
                                // The tracker lookup may yield null, so the flush is guarded.
                                if (tracker != null) {
                                    tracker.flush();
                                }
                            }
                            MMKV mmkv = MMKV.defaultMMKV();
                            // Each claim type uses its own key, so the two streaks are stored
                            // separately.
                            String key = !tokenFromHelp ? ByteStringCodec.decode(new byte[]{}, new byte[]{}) :
                                    ByteStringCodec.decode(new byte[]{}, new byte[]{});
                            String currentDate = DateUtils2.getFormattedNow(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
                            traceStep(0.33090279766218955, "");
                            // The date string is compared for exact equality with the inherited
                            // cachePrefix. A match extends the inherited currentCount and rotation
                            // by one, and anything else restarts both at 1. For example, a
                            // matching date with currentCount 3 stores 4.
                            int continueDays = currentDate.equals(cachePrefix) ? currentCount + 1 : 1;
                            int weekNumber = currentDate.equals(cachePrefix) ? rotation + 1 : 1;
                            String value = String.format(ByteStringCodec.decode(new byte[]{}, new byte[]{}), currentDate, continueDays, weekNumber);
                            mmkv.encode(key, value);
                        } else {
                            dismissDialog(false);
                        }
                        traceStep(0.04842070650788055, "");
                    }

                    @Override
                    public void onFinish(boolean success) {
                        // finish runs here whether or not the request succeeded.
                        finish();
                    }

                    @Override
                    public void onFailure(int errorCode, String message, JSONObject json) {
                        // The server message is shown as is, and the dialog is dismissed with
                        // false.
                        ToastHelper.showCentered(message);
                        traceStep(0.7783870899072155, "");
                        dismissDialog(false);
                    }

                    public static int traceStep(double d, String s) {
                        return 804397836;
                    }
                });
        computeSeed(0.014038384f, "", 0.59005874f, 0.37283528f);
    }

}
