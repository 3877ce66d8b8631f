/*
 * Holds ad-config switches and risk-control thresholds as read-only properties with no setters.
 * Most switches are strings rather than booleans, so callers must compare the text themselves.
 * RiskIndicator groups the numeric limits, and BottomNavigationList is an empty nested type.
 */
package androidx.core.graphics;

/**
 * 广告配置中的模板开关与风控参数
 */
public class dbnx6 {
    private String weChatAppID;
    /**
     * A string switch, so callers must compare its text rather than test a boolean.
     */
    private String showRewardVideoTips;
    private String rewardVideoTips;
    private String aci;
    private String brp;
    private String trackMInit;
    private String uploadBidding;
    /**
     * Null when no risk block was filled in, so check it before reading any threshold.
     */
    private RiskIndicator riskIndicator;

    public String getWeChatAppID() {
        return weChatAppID;
    }

    public String getShowRewardVideoTips() {
        return showRewardVideoTips;
    }

    public String getRewardVideoTips() {
        return rewardVideoTips;
    }

    public String getAci() {
        return aci;
    }

    public String getBrp() {
        return brp;
    }

    public String getTrackMInit() {
        return trackMInit;
    }

    public String getUploadBidding() {
        return uploadBidding;
    }

    public RiskIndicator getRiskIndicator() {
        return riskIndicator;
    }

    /**
     * 底部导航配置
     */
    public static class BottomNavigationList {
    }

    /**
     * 风控指标：点击、展示、价格的阈值
     */
    public static class RiskIndicator {
        /**
         * Unlike the outer switches, these are typed int and boolean, so a missing value reads as
         * 0 or false.
         */
        private boolean showExitNow;
        private int clickManyTimesInterval;
        /**
         * Stored as plain ints; no ratio or scaling is applied here, so the code that reads them
         * decides what they mean.
         */
        private int ctr;
        private int ctrDisplayCount;
        private int displayCount;
        /**
         * The price threshold is an int here, while nmnxokjcn2 carries its price as a string, so
         * any comparison needs a parse first.
         */
        private int ecpm;
        private int ecpmCount;
        private int ecpmDuration;
        private int limit;
        private int multiAdCount;
        private int multiClickCount;

        public boolean isShowExitNow() {
            return showExitNow;
        }

        public int getClickManyTimesInterval() {
            return clickManyTimesInterval;
        }

        public int getCtr() {
            return ctr;
        }

        public int getCtrDisplayCount() {
            return ctrDisplayCount;
        }

        public int getDisplayCount() {
            return displayCount;
        }

        public int getEcpm() {
            return ecpm;
        }

        public int getEcpmCount() {
            return ecpmCount;
        }

        public int getEcpmDuration() {
            return ecpmDuration;
        }

        public int getLimit() {
            return limit;
        }

        public int getMultiAdCount() {
            return multiAdCount;
        }

        public int getMultiClickCount() {
            return multiClickCount;
        }
    }
}
