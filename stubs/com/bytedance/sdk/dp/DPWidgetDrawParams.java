// Stand-in for the DP content SDK's DPWidgetDrawParams: settings of a draw (short
// video) widget. The stand-in keeps the values.
package com.bytedance.sdk.dp;

import android.view.View;

/**
 * Values are only stored here, and the DPSdk factory in this stub ignores the params, whereas the
 * SDK builds the widget from them.
 */
public class DPWidgetDrawParams {
    private int drawContentType;
    private int drawChannelType;
    private boolean hideChannelName;
    private boolean hideFollow;
    private boolean hideClose;
    private View.OnClickListener closeListener;
    private int adOffset;
    private int titleTopMargin;
    private boolean showGuide;
    private int quizMode;
    private IDPAdListener adListener;
    private IDPDrawListener listener;

    private DPWidgetDrawParams() {
    }

    public static DPWidgetDrawParams obtain() {
        return new DPWidgetDrawParams();
    }

    public DPWidgetDrawParams drawContentType(int type) {
        this.drawContentType = type;
        return this;
    }

    public DPWidgetDrawParams drawChannelType(int type) {
        this.drawChannelType = type;
        return this;
    }

    public DPWidgetDrawParams hideChannelName(boolean hide) {
        this.hideChannelName = hide;
        return this;
    }

    public DPWidgetDrawParams hideFollow(boolean hide) {
        this.hideFollow = hide;
        return this;
    }

    public DPWidgetDrawParams hideClose(boolean hide, View.OnClickListener closeListener) {
        this.hideClose = hide;
        this.closeListener = closeListener;
        return this;
    }

    public DPWidgetDrawParams adOffset(int offset) {
        this.adOffset = offset;
        return this;
    }

    public DPWidgetDrawParams titleTopMargin(int margin) {
        this.titleTopMargin = margin;
        return this;
    }

    public DPWidgetDrawParams showGuide(boolean show) {
        this.showGuide = show;
        return this;
    }

    public DPWidgetDrawParams quizMode(int mode) {
        this.quizMode = mode;
        return this;
    }

    public DPWidgetDrawParams adListener(IDPAdListener adListener) {
        this.adListener = adListener;
        return this;
    }

    public DPWidgetDrawParams listener(IDPDrawListener listener) {
        this.listener = listener;
        return this;
    }
}
