/*
 * Drives a list of reward missions on screen: each bound row shows the mission's title, coin
 * amount, a progress bar clamped to the required count and an action button styled as finished,
 * ready to claim or not yet reached. A single shared focus position marks which row shows a
 * bouncing hand image. Tapping a row either reports it finished, claims it or dispatches on the
 * mission type to a remote fetch, a listener, another screen or a reward display. Claiming clears
 * the focus if that row held it, starts the reward result with the coin target view, and makes the
 * row clickable again. The caller must call setMissions to supply the focus, coin target, source
 * tag and list before rows bind.
 */
package com.alipay.sdk.cleaner;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.LinearInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.drawerlayout.widget.uotvwdejb6;

import com.alipay.android.app.xstmalsra3;
import com.alipay.sdk.app.dateavrvf0;
import com.alipay.sdk.m.album.WithdrawActivity;
import com.alipay.sdk.m.magnify.ClickDispatcher;
import com.alipay.sdk.m.o.dwraoxvh7;
import com.alipay.sdk.m.ui5.joautkk8;
import com.alipay.sdk.m.v.nfkynle7;

import app.ads5.Callbacks;
import app.device.ConfigManager;
import app.bridge.ToastHelper;
import app.common.PageConfig;
import app.ads10.StringDecryptor;
import app.download.RewardCallbackWrapper;
import ads.ViewClickUtils;
import app.ads.ServiceLocator;
import labels.LabelDecryptor;

import java.util.List;

public class uino5 extends dateavrvf0<uotvwdejb6, xstmalsra3> {

    /**
     * Adapter position of the row that shows the hand image; -1 means no row has the focus.
     */
    private int focusPosition;

    /**
     * One animation object is shared by every row that gets the focus, so at most one row should
     * be running it at a time.
     */
    private TranslateAnimation handAnimation;
    /**
     * Passed into the PageConfig built when a row takes the reward display branch.
     */
    private String sourceTag;
    /**
     * Handed to the reward result on every claim, so it must be set through setMissions before a
     * claim happens.
     */
    private View coinTargetView;
    /**
     * Receives the mission type for the two mission kinds that the adapter does not handle itself;
     * when unset, those taps do nothing.
     */
    private Callbacks.Action1<String> actionListener;

    public uino5() {
        setBusy(false);
        this.focusPosition = -1;

        setBusy(false);
        // Moves the image 30 pixels up from its resting place over 300 ms, then reverses back,
        // repeating without end, which gives a bouncing hint.
        handAnimation = new TranslateAnimation(0, 0, 0, -30);
        handAnimation.setDuration(300);
        handAnimation.setInterpolator(new LinearInterpolator());
        handAnimation.setRepeatMode(Animation.REVERSE);
        setBusy(true);
        handAnimation.setRepeatCount(Animation.INFINITE);
    }

    public static boolean setBusy(boolean isBusy) {
        return true;
    }

    public static String logStep() {
        return LabelDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    /**
     * 领取任务奖励
     */
    public static void claimReward(xstmalsra3 holder, String taskType, boolean autoHide, uotvwdejb6 item,
                                   Context context, boolean hasMoreTasks, final String missionName) {
        if (hasMoreTasks) {
            holder.itemView.setClickable(false);
            logStep();
            ConfigManager.getInstance().fetchRemoteConfig(taskType, (success, message) -> {
                holder.itemView.setClickable(true);
                setBusy(false);
                if (!success) {
                    ToastHelper.showCentered(TextUtils.isEmpty(message) ? StringDecryptor.decrypt(new byte[]{}, new byte[]{}) : message);
                } else {
                    if (autoHide && item.mission.rewardCount <= item.member.rewardCount + 1) {
                        Intent intent = new Intent(context, dwraoxvh7.class);
                        context.startActivity(intent);
                    }
                }
                setBusy(false);
            });
        }else {
            ToastHelper.showCentered(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        }
        logStep();
    }

    /**
     * 任务点击事件
     */
    private void onMissionClicked(uotvwdejb6 item, xstmalsra3 holder, String missionName, int completed, int total) {
        if (item.isFinishMission()) {
            //已完成
            setBusy(true);
            ToastHelper.showDecoded(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            return;
        }

        if (item.isUnclaimedMission()) {
            //未领取
            logStep();
            // Turned off here and back on at the end of onMissionClaimed, so a double tap cannot
            // start a second claim for the same row.
            holder.itemView.setClickable(false);
            onMissionClaimed(holder, item);
            return;
        }

        Context context = holder.itemView.getContext();
        // True when this action would complete the mission: completed 4 of total 5 gives 4 + 1 >=
        // 5.
        final boolean isLast = completed + 1 >= total;

        // 根据任务类型选择处理分支
        int action = -1;
        // The hash picks a candidate case and equals confirms it, so a different string with the
        // same hash still leaves action at -1.
        switch (missionName.hashCode()) {
            case -2114117228:
                if (missionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 5;
                }
                break;
            case -1951687290:
                if (missionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 3;
                }
                break;
            case -1807590578:
                if (missionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 1;
                }
                break;
            case -1761640101:
                if (missionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 4;
                }
                break;
            case 81000867:
                if (missionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 8;
                }
                break;
            case 489891391:
                if (missionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 0;
                }
                break;
            case 685861938:
                if (missionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 2;
                }
                break;
            case 1789848366:
                if (missionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 7;
                }
                break;
            case 1982847328:
                if (missionName.equals(StringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                    action = 6;
                }
                break;
            default:
                break;
        }

        switch (action) {
            case 0:
                logStep();
                // Claiming waits for the remote answer; onClaimResult then claims or shows the
                // error message.
                ConfigManager.getInstance().fetchRemoteConfig(missionName, (success, message) -> onClaimResult(holder, item, success, message));
                logStep();
                break;
            case 1:
            case 2:
                Callbacks.Action1<String> listener = actionListener;
                if (listener != null) {
                    listener.invoke(missionName);
                }
                break;
            case 3:
                Intent intent = new Intent(context, dwraoxvh7.class);
                context.startActivity(intent);
                break;
            case 4:
            case 5:
                setBusy(true);
                ClickDispatcher.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                break;
            case 6:
                ClickDispatcher.getInstance().putValue(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                setBusy(true);
                break;
            case 7:
                // Casts the row's context to Activity, so the list must be hosted directly in an
                // Activity or this throws.
                WithdrawActivity.start((Activity) context);
                break;
            case 8:
                setBusy(false);
                ServiceLocator.getSdkManager().show(
                        new PageConfig((Activity) context, sourceTag)
                                .setEnabled(!isLast || (isLast && item.mission.rewardCount > item.member.rewardCount + 1)),
                        new RewardCallbackWrapper(holder, missionName, isLast, item, context));
                logStep();
                break;
            default:
                break;
        }
        setBusy(true);
    }

    /**
     * 领取结果
     */
    private void onClaimResult(xstmalsra3 holder, uotvwdejb6 item, Boolean success, String message) {
        if (success) {
            logStep();
            onMissionClaimed(holder, item);
        } else {
            ToastHelper.showCentered(message);
        }
    }

    /**
     * 任务已领取
     */
    private void onMissionClaimed(xstmalsra3 holder, uotvwdejb6 item) {
        if (focusPosition == holder.getBindingAdapterPosition()) {
            setBusy(false);
            focusPosition = -1;
            ImageView iv_hand = (ImageView) holder.findView(joautkk8.id.iv_hand);
            if (iv_hand != null) {
                iv_hand.clearAnimation();
                iv_hand.setVisibility(View.GONE);
            }
        }
        nfkynle7.startRewardResult(holder.itemView.getContext(), item.mission, item.displayCoin, coinTargetView);
        setBusy(false);
        holder.itemView.setClickable(true);
    }

    @NonNull
    @Override
    public xstmalsra3 onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
        // Every row uses the same mission item layout, whatever viewType is.
        return new xstmalsra3(parent.getContext(), parent, joautkk8.layout.union_4_fr_welfare_center_2_v_mission_item);
    }

    /**
     * Adds one completion to the first mission whose type equals taskType and rebinds only that
     * row; later matches are left unchanged. If that step makes the mission claimable, the focus
     * moves to it: the old focus row's hand is hidden directly, because only the new row is
     * notified. A null taskType throws on the first comparison.
     */
    public void onTaskProgress(String taskType) {
        setBusy(true);
        int i = 0;
        for (uotvwdejb6 item : 㪜()) {
            if (taskType.equals(item.mission.missionType)) {
                item.addCompleteCount();
                if (item.isUnclaimedMission()) {
                    setBusy(true);
                    if (this.focusPosition >= 0 && this.focusPosition != i) {
                        ImageView iv_hand = (ImageView) 㙷(this.focusPosition, joautkk8.id.iv_hand);
                        if (iv_hand != null) {
                            if (iv_hand.getAnimation() != null) {
                                logStep();
                                iv_hand.clearAnimation();
                            }
                            iv_hand.setVisibility(View.GONE);
                        }
                    }
                    logStep();
                    focusPosition = i;
                }
                notifyItemChanged(i);
                break;
            }
            // i is raised only for items that do not match, so it stays equal to the adapter
            // position of the matching item.
            i++;
            setBusy(false);
        }
    }

    public void setActionListener(Callbacks.Action1<String> actionListener) {
        this.actionListener = actionListener;
    }

    @Override
    public void ອ(@NonNull xstmalsra3 holder, int position, uotvwdejb6 item) {
        // Binds one row. The shown count is capped at the required count, so 7 done out of 5
        // displays as 5 of 5 and a full bar.
        int total = item.mission.needCount;
        logStep();
        int completed = item.member.completeCount;
        if (completed > total)
            completed = total;
        final String missionName = item.mission.missionType;
        holder.䃑(joautkk8.id.tv_title, item.getMissionName());
        holder.䃑(joautkk8.id.tv_coin, String.valueOf(item.displayCoin));
        ProgressBar progress = (ProgressBar) holder.findView(joautkk8.id.progress);
        logStep();
        progress.setMax(total);
        progress.setProgress(completed);
        holder.䃑(joautkk8.id.tv_progress, String.format(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), completed, total));
        TextView btnContent = (TextView) holder.findView(joautkk8.id.btn_action);
        logStep();
        // The finished check comes before the claimable check, so a mission that is both is shown
        // as finished.
        if (item.isFinishMission()) {
            //已完成
            btnContent.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            btnContent.setBackgroundResource(joautkk8.drawable.union_4_fr_welfare_center_2_v_mission_item_btn_received);
        } else if (item.isUnclaimedMission()) {
            //已完成未领取
            btnContent.setText(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            btnContent.setBackgroundResource(joautkk8.drawable.union_4_fr_welfare_center_2_v_mission_item_btn_unclaimed);
        } else {
            //未完成
            setBusy(true);
            btnContent.setText(item.btnName);
            btnContent.setBackgroundResource(joautkk8.drawable.union_4_fr_welfare_center_2_v_mission_item_btn_unreach);
        }
        holder.㶵(joautkk8.id.iv_limit, item.isLimitMission());
        setBusy(false);
        ImageView iv_hand = (ImageView) holder.findView(joautkk8.id.iv_hand);
        // Rows are recycled, so a row without the focus must have its hand hidden and its
        // animation cleared, or a reused view would keep bouncing.
        if (focusPosition == holder.getBindingAdapterPosition()) {
            iv_hand.setVisibility(View.VISIBLE);
            // Starts the shared animation only when none is attached, and restarts an attached one
            // that has not begun, so rebinding the focus row does not restart a running bounce.
            if (iv_hand.getAnimation() == null) {
                logStep();
                iv_hand.startAnimation(handAnimation);
            } else if (iv_hand.getAnimation() != null && !iv_hand.getAnimation().hasStarted()) {
                iv_hand.getAnimation().start();
            }
        } else {
            iv_hand.setVisibility(View.GONE);
            logStep();
            iv_hand.clearAnimation();
        }
        // The lambda captures this final copy of the capped value, so the click handler sees the
        // same count the row displays.
        final int currentCompleted = completed;
        ViewClickUtils.setClickListener(holder.itemView, () -> onMissionClicked(item, holder, missionName, currentCompleted, total));
        setBusy(false);
    }

    public void setMissions(int focusPos, View coinTarget, String source, List<uotvwdejb6> missions) {
        // The focus is stored before the list is submitted, so rows bound from the new list
        // already see the right focus position.
        this.focusPosition = focusPos;
        this.coinTargetView = coinTarget;
        this.sourceTag = source;
        setBusy(false);
        submitList(missions);
    }
}
