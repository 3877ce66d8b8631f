/*
 * Describes one ad request. Callers set its fields through the nested Builder, which writes
 * straight into a single instance and returns that same instance from build. Readers then use the
 * getters. Only param has a public setter, so every other field can be set only through the
 * builder.
 */
package androidx.viewpager.widget;

/**
 * 广告请求参数：广告位、尺寸、用户与任务信息，用 {@link Builder} 构建
 */
public class dgflasoeto0 {
    /**
     * Values for orientation; vertical is also the field's default when the builder never sets it.
     */
    public static final int VIDEO_ORIENTATION_VERTICAL = 1;
    public static final int VIDEO_ORIENTATION_HORIZONTAL = 2;

    private String adCode;
    private int adWidth;
    private int adHeight;
    private String userId;
    private String showType;
    private int orientation = VIDEO_ORIENTATION_VERTICAL;
    private String actionId;
    private String taskId;
    private int interactionType;
    private boolean otherSplash;
    private boolean splashShakeBtn;
    private int rewardAmount;
    private String rewardName;
    private int param;

    /**
     * Private, so instances only come from the Builder.
     */
    private dgflasoeto0() {
    }

    public String getAdCode() {
        return adCode;
    }

    public int getAdWidth() {
        return adWidth;
    }

    public int getAdHeight() {
        return adHeight;
    }

    public String getUserId() {
        return userId;
    }

    public String getShowType() {
        return showType;
    }

    public int getOrientation() {
        return orientation;
    }

    public String getActionId() {
        return actionId;
    }

    public String getTaskId() {
        return taskId;
    }

    public int getInteractionType() {
        return interactionType;
    }

    public boolean isOtherSplash() {
        return otherSplash;
    }

    public boolean isSplashShakeBtn() {
        return splashShakeBtn;
    }

    public int getRewardAmount() {
        return rewardAmount;
    }

    public String getRewardName() {
        return rewardName;
    }

    public int getParam() {
        return param;
    }

    /**
     * No builder method sets param, so it stays 0 until this is called, and it can still change
     * after build.
     */
    public void setParam(int param) {
        this.param = param;
    }

    public static class Builder {
        /**
         * The one instance this builder fills; each setter writes to it directly.
         */
        private final dgflasoeto0 slot = new dgflasoeto0();

        public Builder adCode(String adCode) {
            slot.adCode = adCode;
            return this;
        }

        /**
         * Sets width and height together, so one call fixes the accepted size.
         */
        public Builder adViewAcceptedSize(int width, int height) {
            slot.adWidth = width;
            slot.adHeight = height;
            return this;
        }

        public Builder userId(String userId) {
            slot.userId = userId;
            return this;
        }

        public Builder showType(String showType) {
            slot.showType = showType;
            return this;
        }

        public Builder orientation(int orientation) {
            slot.orientation = orientation;
            return this;
        }

        public Builder actionId(String actionId) {
            slot.actionId = actionId;
            return this;
        }

        public Builder taskId(String taskId) {
            slot.taskId = taskId;
            return this;
        }

        public Builder interactionType(int interactionType) {
            slot.interactionType = interactionType;
            return this;
        }

        public Builder isOtherSplash(boolean otherSplash) {
            slot.otherSplash = otherSplash;
            return this;
        }

        public Builder splashShakeBtn(boolean splashShakeBtn) {
            slot.splashShakeBtn = splashShakeBtn;
            return this;
        }

        public Builder rewardAmount(int rewardAmount) {
            slot.rewardAmount = rewardAmount;
            return this;
        }

        public Builder rewardName(String rewardName) {
            slot.rewardName = rewardName;
            return this;
        }

        /**
         * Returns the live instance rather than a copy, so builder calls made after build still
         * change it, and two build calls return the same object.
         */
        public dgflasoeto0 build() {
            return slot;
        }
    }
}
