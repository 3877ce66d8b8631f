// Stand-in for the DP content SDK's DPWidgetNewsParams: settings of a news widget.
// The stand-in keeps the values.
package com.bytedance.sdk.dp;

/**
 * These values are only stored, and this stub's factory ignores them.
 */
public class DPWidgetNewsParams {
    private int offscreenPageLimit;
    private boolean showRefreshAnim;
    private String channelCategory;
    private IDPNewsListener listener;
    private IDPAdListener adListener;

    private DPWidgetNewsParams() {
    }

    public static DPWidgetNewsParams obtain() {
        return new DPWidgetNewsParams();
    }

    public DPWidgetNewsParams offscreenPageLimit(int limit) {
        this.offscreenPageLimit = limit;
        return this;
    }

    public DPWidgetNewsParams showRefreshAnim(boolean show) {
        this.showRefreshAnim = show;
        return this;
    }

    public DPWidgetNewsParams channelCategory(String category) {
        this.channelCategory = category;
        return this;
    }

    public DPWidgetNewsParams listener(IDPNewsListener listener) {
        this.listener = listener;
        return this;
    }

    public DPWidgetNewsParams adListener(IDPAdListener adListener) {
        this.adListener = adListener;
        return this;
    }
}
