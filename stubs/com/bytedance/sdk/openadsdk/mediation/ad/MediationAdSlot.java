// Stand-in for the GroMore mediation's MediationAdSlot: the mediation part of an
// ad request. The extra-object map is handed out as is, because the app adds
// entries to it after building the slot.
package com.bytedance.sdk.openadsdk.mediation.ad;

import java.util.HashMap;
import java.util.Map;

public class MediationAdSlot {
    private final Map<String, Object> extraObject;
    private final boolean bidNotify;
    private final boolean allowShowCloseBtn;
    private final boolean muted;
    private final float volume;
    private final int rewardAmount;
    private final String rewardName;
    private final boolean splashShakeButton;
    private final boolean useSurfaceView;
    private final MediationSplashRequestInfo splashRequestInfo;

    private MediationAdSlot(Builder builder) {
        extraObject = builder.extraObject;
        bidNotify = builder.bidNotify;
        allowShowCloseBtn = builder.allowShowCloseBtn;
        muted = builder.muted;
        volume = builder.volume;
        rewardAmount = builder.rewardAmount;
        rewardName = builder.rewardName;
        splashShakeButton = builder.splashShakeButton;
        useSurfaceView = builder.useSurfaceView;
        splashRequestInfo = builder.splashRequestInfo;
    }

    public Map<String, Object> getExtraObject() {
        return extraObject;
    }

    // Read by the stand-in's reward callbacks (onRewardVerify reports what was asked for).
    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public static class Builder {
        private final Map<String, Object> extraObject = new HashMap<>();
        private boolean bidNotify;
        private boolean allowShowCloseBtn;
        private boolean muted;
        private float volume = 1f;
        private int rewardAmount;
        private String rewardName = "";
        private boolean splashShakeButton;
        private boolean useSurfaceView;
        private MediationSplashRequestInfo splashRequestInfo;

        public Builder() {
        }

        public Builder setBidNotify(boolean bidNotify) {
            this.bidNotify = bidNotify;
            return this;
        }

        public Builder setAllowShowCloseBtn(boolean allow) {
            this.allowShowCloseBtn = allow;
            return this;
        }

        public Builder setExtraObject(String key, Object value) {
            extraObject.put(key, value);
            return this;
        }

        public Builder setMuted(boolean muted) {
            this.muted = muted;
            return this;
        }

        public Builder setVolume(float volume) {
            this.volume = volume;
            return this;
        }

        public Builder setRewardAmount(int amount) {
            this.rewardAmount = amount;
            return this;
        }

        public Builder setRewardName(String name) {
            this.rewardName = name;
            return this;
        }

        public Builder setSplashShakeButton(boolean shake) {
            this.splashShakeButton = shake;
            return this;
        }

        public Builder setUseSurfaceView(boolean use) {
            this.useSurfaceView = use;
            return this;
        }

        public Builder setMediationSplashRequestInfo(MediationSplashRequestInfo info) {
            this.splashRequestInfo = info;
            return this;
        }

        public MediationAdSlot build() {
            return new MediationAdSlot(this);
        }
    }
}
