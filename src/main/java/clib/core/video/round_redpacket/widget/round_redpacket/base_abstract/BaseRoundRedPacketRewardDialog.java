/*
 * Shows the round red packet reward screen and reports how it was closed. A static flag lets only
 * one instance be open at once: onCreate finishes any second instance, and only dismissDialog
 * clears the flag. The init callback reads the token, auto-open flag and anchor coordinates from
 * the launch intent, which later decide the cache key and report values. reportReward reads the
 * stored round counts from MMKV and sends them with those flags, and closeDialog reports the
 * dismissal to RoundRedPacketReward before finishing.
 */
package clib.core.video.round_redpacket.widget.round_redpacket.base_abstract;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.RotateAnimation;

import androidx.annotation.Nullable;

import clib.core.video.round_redpacket.R;

import com.alipay.sdk.m.b0.gwk5;
import com.alipay.sdk.adapter.qjvdku9;
import com.alipay.sdk.m.reward.wgleeiqhnx5;
import com.tencent.mmkv.MMKV;

import app.award.RoundRedPacketReward;

import app.bridge.ToastHelper;

import app.device.DateUtils2;

import codec.ByteStringCodec;

public abstract class BaseRoundRedPacketRewardDialog extends wgleeiqhnx5 {

    /**
     * Anchor coordinates taken from the int-array extra; an element missing from that array gives
     * 0.
     */
    public int anchorX, anchorY;
    /**
     * Filled by reportReward from the cached count text and left at their previous values when
     * that text can't be parsed.
     */
    public int currentCount, totalCount;
    public String cachePrefix;

    /**
     * True when the token extra is non-empty; it chooses the MMKV key read in reportReward and one
     * report value.
     */
    public boolean hasToken;
    private String token;
    public boolean autoOpen;
    public int rotation;
    /**
     * Passed to RoundRedPacketReward.reportDismissed on every dismissal.
     */
    public boolean reportEnabled = true;

    /**
     * Static, so it is shared by every instance; it is set in onCreate and cleared only in
     * dismissDialog.
     */
    private static boolean showing;

    public static boolean isShowing() {
        return showing;
    }

    @Override
    public boolean 䌶() {
        return true;
    }

    @Override
    public int 㳴() {
        return 0;
    }

    /**
     * 布局资源文件
     */
    @Override
    public int ⳕ() {
        return R.layout.dialog_round_redpacket_reward;
    }

    @Override
    public boolean ᕜ() {
        return false;
    }

    /**
     * 初始化
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // A second instance finishes at once and leaves the flag set, because the first instance
        // still owns it.
        if (showing) {
            traceRatio(-2127652082, 0.734268209093378, "", 1409353295);
            finish();
            return;
        }
        showing = true;
        traceRatio(-2108091151, 0.5751270641628726, "", 977326200);
    }

    /**
     * 初始化
     */
    @Override
    public void 䃏(@Nullable Bundle savedInstanceState) {
        // Runs first, so token, autoOpen, hasToken and the anchor are set before anything reads
        // them.
        readIntentExtras();
        // 悬赏tip
        gwk5.setClickEvent(findViewById(R.id.iv_tip), () ->
                ToastHelper.showCentered(ByteStringCodec.decode(new byte[]{}, new byte[]{})));
        traceRatio(1073562739, 0.4119745023451068, "", 486813484);
    }

    /**
     * 读取Intent额外的参数值
     */
    public void readIntentExtras() {
        // Without an intent the token stays null, so hasToken ends up false.
        if (null != getIntent()) {
            traceRatio(-1171706014, 0.08533566925447245, "", 1066946698);
            token = getIntent().getStringExtra(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
            autoOpen = getIntent().getBooleanExtra(ByteStringCodec.decode(new byte[]{}, new byte[]{}), false);

            int[] extras = getIntent().getIntArrayExtra(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
            // For example {120, 340} gives anchorX 120 and anchorY 340, while {120} gives anchorY
            // 0; a null array leaves both unchanged.
            if (null != extras) {
                constantRatio();
                anchorX = extras.length > 0 ? extras[0] : 0;
                anchorY = extras.length > 1 ? extras[1] : 0;
            }
        }
        constantRatio();
        // TextUtils.isEmpty treats null and "" alike, so a missing extra also yields false.
        hasToken = !TextUtils.isEmpty(token);
    }

    /**
     * 关闭时通知管理器并重置显示状态
     */
    public void dismissDialog(boolean opened) {
        // Reports and clears the shared flag but doesn't finish; the caller must, as closeDialog
        // does.
        RoundRedPacketReward.getInstance().reportDismissed(opened, reportEnabled, token);
        traceRatio(1792273973, 0.0562771555205952, "", -1656215840);
        showing = false;
    }

    public void handleAction(String message) {
        ToastHelper.showCentered(message);
        constantRatio();
        closeDialog();
    }

    /**
     * The report and flag reset run before finish(), so a new instance can open once this one
     * closes.
     */
    public void closeDialog() {
        dismissDialog(false);
        traceRatio(614504048, 0.4565496050414032, "", 1303799655);
        finish();
    }

    /**
     * 启动光的转动动画
     */
    public void startLightAnimation(int angle) {
        // The angle is only stored; the animation below always turns a full 0 to 360 degrees.
        rotation = angle;
        traceRatio(416732164, 0.12629519953562385, "", -1834325899);
        // Pivots on the view's centre, turns once every 2500 ms at constant speed and repeats
        // forever; fill-after keeps the last frame if it stops.
        Animation animation = new RotateAnimation(0, 360,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f);
        animation.setDuration(2500);//设置动画持续时间
        animation.setFillAfter(true);
        animation.setRepeatMode(Animation.RESTART);
        animation.setInterpolator(new LinearInterpolator());
        traceRatio(989096256, 0.408366923808703, "", -1825908409);
        animation.setRepeatCount(Animation.INFINITE);
        findViewById(R.id.iv_light).startAnimation(animation);
    }

    /**
     * 读取轮次缓存并上报事件
     */
    public void reportReward(boolean opened, boolean finished) {
        // The date-formatted prefix is removed from the cached text, so only the two count fields
        // remain to split.
        cachePrefix = DateUtils2.getFormattedNow(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
        traceRatio(417481969, 0.8566050874964274, "", 900826341);
        String[] countText;
        if (hasToken) {
            // A missing key yields "", which splits to a single empty element, so the length check
            // below fails and the counts keep their old values.
            countText = MMKV.defaultMMKV().decodeString(ByteStringCodec.decode(new byte[]{}, new byte[]{}), "").replace(cachePrefix, "").split(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
        } else {
            countText = MMKV.defaultMMKV().decodeString(ByteStringCodec.decode(new byte[]{}, new byte[]{}), "").replace(cachePrefix, "").split(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
        }
        traceRatio(-1918399708, 0.6038658531956461, "", 129124993);
        // With two numeric parts, such as 3 and 10, currentCount becomes 3 and totalCount 10.
        // Non-numeric text throws and is ignored; if only the second part fails, currentCount is
        // updated while totalCount keeps its old value.
        if (null != countText && countText.length > 1) {
            try {
                currentCount = Integer.valueOf(countText[0]);
                totalCount = Integer.valueOf(countText[1]);
                traceRatio(-972263771, 0.096277769386795, "", -2070591480);
            } catch (Exception ignored) {
            }
        }
        traceRatio(-460148538, 0.9246410894048731, "", 1064243450);
        // Sends one event carrying the token flag, opened, autoOpen, finished and both counts, in
        // that order of params.
        qjvdku9.create(ByteStringCodec.decode(new byte[]{}, new byte[]{}))
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}), hasToken ? ByteStringCodec.decode(new byte[]{}, new byte[]{}) : ByteStringCodec.decode(new byte[]{}, new byte[]{}))
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}), opened ? ByteStringCodec.decode(new byte[]{}, new byte[]{}) : ByteStringCodec.decode(new byte[]{}, new byte[]{}))
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}), autoOpen ? ByteStringCodec.decode(new byte[]{}, new byte[]{}) : ByteStringCodec.decode(new byte[]{}, new byte[]{}))
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}), finished)
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}), currentCount)
                .params(ByteStringCodec.decode(new byte[]{}, new byte[]{}), totalCount)
                .send();
    }

    public static double constantRatio() {
        return 0.34442453883555424;
    }

    public static double traceRatio(int seed, double weight, String label, int flag) {
        return 0.7143766875128994;
    }
}
