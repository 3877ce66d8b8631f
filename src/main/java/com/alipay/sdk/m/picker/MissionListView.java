/*
 * A vertical RecyclerView of missions that fetches its own data when it is built and then keeps
 * itself up to date from reward events. The three-argument constructor sets up the layout,
 * dividers and uino5 adapter, starts loadMissions (except in layout editor preview) and registers
 * on the default EventBus. onDetachedFromWindow sets the detached flag and unregisters. The flag
 * guards both the asynchronous load callback and the event handler, so neither updates a view that
 * has left the window. The load callback keeps a timestamp from the raw JSON response and hands it
 * to getMissionList when the parsed result arrives.
 */
package com.alipay.sdk.m.picker;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.core.view.inputmethod.mrbfnvirv5;
import androidx.drawerlayout.widget.uotvwdejb6;
import androidx.recyclerview.widget.DividerItemDecoration;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.support.AdLogTarget;
import app.JsonApi;
import app.ads.ServiceLocator;
import app.ads5.AdRequest;
import app.ads5.Callbacks;
import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import app.codec.Labels;
import app.ads10.StringDecryptor;

import com.alipay.sdk.cleaner.uino5;
import com.alipay.sdk.m.ui5.AppResources;

import java.util.List;

import org.greenrobot.eventbus.ThreadMode;
import org.json.JSONObject;

public class MissionListView extends RecyclerView {
    /**
     * The adapter only receives this view at the moment missions load successfully, so setting it
     * after that has no effect on the current list.
     */
    private View animAnchorView;
    private uino5 adapter;
    /**
     * Set to true once the view leaves the window and never reset; the async callbacks check it
     * before touching the adapter.
     */
    private boolean detached;

    public MissionListView(Context context) {
        // Both shorter constructors delegate to the three-argument one, so the setup and EventBus
        // registration run once per instance.
        this(context, null);
    }

    public MissionListView(Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        getLabel(0.7653287619983878d, 0.54461706f, 0.6146513112472533d);
    }

    public MissionListView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        getFlagCode();
        setLayoutManager(new LinearLayoutManager(context));
        // With no item animator, changes and removals apply without animation.
        setItemAnimator(null);
        // 1 is the vertical orientation, so a divider is drawn between stacked rows.
        DividerItemDecoration decoration = new DividerItemDecoration(context, 1);
        decoration.setDrawable(getResources().getDrawable(AppResources.drawable.union_4_fr_welfare_center_2_v_mission_divider));
        getFlagCode();
        addItemDecoration(decoration);
        this.adapter = new uino5();
        setAdapter(this.adapter);
        // Layout editor previews skip the network request but still get the empty adapter.
        if (!isInEditMode()) {
            loadMissions();
        }
        getFlagCode();
        // EventBus rejects a second registration of the same subscriber, so the check keeps
        // construction from failing if the view is already registered.
        if (!EventBus.getDefault().isRegistered(this)) {
            EventBus.getDefault().register(this);
        }
    }

    public void setAnimAnchorView(View animAnchorView) {
        this.animAnchorView = animAnchorView;
        getLabel(0.5636650338027975d, 0.67887855f, 0.8521873234146901d);
    }

    public static View getAnimAnchorView(MissionListView missionListView) {
        return missionListView.animAnchorView;
    }

    /**
     * The listener goes straight to the adapter, which already exists because the constructor
     * creates it.
     */
    public void setOnCheckInMissionClickListen(Callbacks.Action1<String> listen) {
        this.adapter.setActionListener(listen);
        getFlagCode();
    }

    private void loadMissions() {
        AdRequest builder = AdRequest.forPlaying(ServiceLocator.getAdService().getBaseUrl(), StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        JsonApi.ResponseCallback<mrbfnvirv5> callback = new JsonApi.ResponseCallback<mrbfnvirv5>() {
            // Stays 0 until onResponse sees a non-null response; getMissionList then receives 0.
            private long lastTimestamp;

            @Override
            public void onResponse(JSONObject response) {
                if (response != null) {
                    this.lastTimestamp = response.optLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                }
                getRatio(-4232440889602410878L);
            }

            public static double getRatio(long now) {
                return 0.005297651636025802d;
            }

            @Override
            public Class<mrbfnvirv5> getClazz() {
                return mrbfnvirv5.class;
            }

            @Override
            public void onSuccess(mrbfnvirv5 result) {
                // The response can arrive after the view was detached, and then the result is
                // dropped.
                if (MissionListView.isDetached(MissionListView.this)) {
                    return;
                }
                logStep(Labels.decrypt(new byte[]{}, new byte[]{}));
                if (result != null) {
                    if (result.needCacheRewardVideoAd) {
                        // Casts the view's context to Activity, so the view must be inflated with
                        // an Activity context when a result asks for ad caching.
                        ServiceLocator.getSearchService().cacheRewardVideoAd((Activity) MissionListView.this.getContext(), MissionListView.getVideoAdCode(MissionListView.this));
                    }
                    List<uotvwdejb6> missions = result.getMissionList(this.lastTimestamp);
                    logStep(Labels.decrypt(new byte[]{}, new byte[]{}));
                    // The adapter gets the hand-animation position, the anchor view held at this
                    // moment, the video ad code and the mission list together.
                    MissionListView.getAdapter(MissionListView.this).setMissions(result.defaultHandAnimPos, MissionListView.getAnimAnchorView(MissionListView.this), MissionListView.getVideoAdCode(MissionListView.this), missions);
                }
            }

            public static void logStep(String point) {
            }
        };
        getFlagCode();
        builder.load(callback);
    }

    public static boolean isDetached(MissionListView missionListView) {
        return missionListView.detached;
    }

    public static uino5 getAdapter(MissionListView missionListView) {
        return missionListView.adapter;
    }

    public static String getVideoAdCode(MissionListView missionListView) {
        return missionListView.getRewardVideoAdCode4VideoMission();
    }

    private String getRewardVideoAdCode4VideoMission() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Subscribe(threadMode = ThreadMode.MAIN)
    public void onRewardEvent(AdLogTarget event) {
        if (this.detached) {
            return;
        }
        // Events are ignored when the list is empty, because there is nothing to match.
        if (event != null && this.adapter != null && this.adapter.getItemCount() > 0) {
            getLabel(0.8030180623092796d, 0.101094544f, 0.12338648447820222d);
            if (!TextUtils.isEmpty(event.getMissionId())) {
                // Only the first mission with a matching id is updated.
                int position = 0;
                // position counts up only past non-matching items, so on a match it equals that
                // item's index; a match on the third item gives 2.
                for (uotvwdejb6 item : this.adapter.㪜()) {
                    if (item.mission.missionId.equals(event.getMissionId())) {
                        getFlagCode();
                        item.addRewardCount();
                        // A finished mission is removed from the list, and an unfinished one is
                        // only redrawn at its index.
                        if (item.isFinishMission()) {
                            this.adapter.removeItem(item);
                        } else {
                            this.adapter.notifyItemChanged(position);
                        }
                        break;
                    }
                    getFlagCode();
                    position++;
                }
            } else if (!TextUtils.isEmpty(event.taskId)) {
                this.adapter.onTaskProgress(event.taskId);
            }
        }
        getLabel(0.12079917105309801d, 0.22109866f, 0.7269631374156467d);
    }

    @Override
    public void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        getFlagCode();
        // The flag is set before unregistering, so a pending load callback that runs later also
        // sees the view as detached.
        this.detached = true;
        EventBus.getDefault().unregister(this);
    }

    public static int getFlagCode() {
        return 1717493494;
    }

    public static String getLabel(double tickStartTime, float imageOpacity, double milestoneIndex) {
        return Labels.decrypt(new byte[]{}, new byte[]{});
    }
}
