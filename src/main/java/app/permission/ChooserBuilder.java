/*
 * Holds one ad display request built through chained setters. The page Activity, the ad mode and
 * the fallback style are fixed at construction. The rest are set later: up to four text slots,
 * each with an optional position index, a display count, a PageConfig and an untyped callback. The
 * setXxxItem, withPageConfig and withListener methods are aliases of other setters. finish only
 * sets a flag that isFinished reports.
 */
package app.permission;

import android.app.Activity;

import app.common.PageConfig;

/**
 * 一次广告展示请求：页面、广告类型、四个广告位文案（可带位置序号）、弹窗配置与回调
 */
public class ChooserBuilder {
    private final Activity activity;
    private final int mode;
    private final int style;

    private String primaryText;
    private String secondaryText;
    private String thirdText;
    private String fourthText;
    /**
     * -1 marks a slot with no position. The plain text setters leave the index unchanged, so a
     * slot filled only by text keeps -1.
     */
    private int primaryIndex = -1;
    private int secondaryIndex = -1;
    private int thirdIndex = -1;
    private int fourthIndex = -1;
    /**
     * Stays 0 until setCount is called.
     */
    private int count;
    private boolean finished;
    private PageConfig pageConfig;
    /**
     * Stored as Object, so the consumer must cast it to the listener type it expects.
     */
    private Object callback;

    public ChooserBuilder(Activity activity, int mode) {
        // The style defaults to 0 when only a mode is given.
        this(activity, mode, 0);
    }

    /**
     * @param mode  广告类型，-1 为不展示
     * @param style 备用广告类型
     */
    public ChooserBuilder(Activity activity, int mode, int style) {
        this.activity = activity;
        this.mode = mode;
        this.style = style;
    }

    public Activity getActivity() {
        return activity;
    }

    public int getMode() {
        return mode;
    }

    public int getStyle() {
        return style;
    }

    /**
     * Sets only the text; the primary index keeps its earlier value, which is -1 unless set
     * before.
     */
    public ChooserBuilder setPrimaryTextOnly(String text) {
        primaryText = text;
        return this;
    }

    public ChooserBuilder setSecondaryText(String text) {
        secondaryText = text;
        return this;
    }

    public ChooserBuilder setThirdText(String text) {
        thirdText = text;
        return this;
    }

    public ChooserBuilder setFourthText(String text) {
        fourthText = text;
        return this;
    }

    public ChooserBuilder setPrimaryTextAndIndex(String text, int index) {
        primaryText = text;
        primaryIndex = index;
        return this;
    }

    public ChooserBuilder setSecondaryTextAndIndex(String text, int index) {
        secondaryText = text;
        secondaryIndex = index;
        return this;
    }

    public ChooserBuilder setThirdTextAndIndex(String text, int index) {
        thirdText = text;
        thirdIndex = index;
        return this;
    }

    public ChooserBuilder setFourthTextAndIndex(String text, int index) {
        fourthText = text;
        fourthIndex = index;
        return this;
    }

    /**
     * Alias of setPrimaryTextAndIndex. The Second, Third and Fourth item methods map to their own
     * slots in the same way.
     */
    public ChooserBuilder setFirstItem(String text, int index) {
        return setPrimaryTextAndIndex(text, index);
    }

    public ChooserBuilder setSecondItem(String text, int index) {
        return setSecondaryTextAndIndex(text, index);
    }

    public ChooserBuilder setThirdItem(String text, int index) {
        return setThirdTextAndIndex(text, index);
    }

    public ChooserBuilder setFourthItem(String text, int index) {
        return setFourthTextAndIndex(text, index);
    }

    public String getPrimaryText() {
        return primaryText;
    }

    public String getSecondaryText() {
        return secondaryText;
    }

    public String getThirdText() {
        return thirdText;
    }

    public String getFourthText() {
        return fourthText;
    }

    public int getPrimaryIndex() {
        return primaryIndex;
    }

    public int getSecondaryIndex() {
        return secondaryIndex;
    }

    public int getThirdIndex() {
        return thirdIndex;
    }

    public int getFourthIndex() {
        return fourthIndex;
    }

    /**
     * 展示次数
     */
    public ChooserBuilder setCount(int count) {
        this.count = count;
        return this;
    }

    public int getCount() {
        return count;
    }

    /**
     * 文案与序号已填完
     */
    public void finish() {
        finished = true;
    }

    public boolean isFinished() {
        return finished;
    }

    /**
     * Replaces any earlier config; withPageConfig routes here.
     */
    public ChooserBuilder setDialog(PageConfig config) {
        pageConfig = config;
        return this;
    }

    public ChooserBuilder withPageConfig(PageConfig config) {
        return setDialog(config);
    }

    public PageConfig getPageConfig() {
        return pageConfig;
    }

    /**
     * 展示结果回调（各模块的 ResponseListener）
     */
    public ChooserBuilder setCallback(Object callback) {
        this.callback = callback;
        return this;
    }

    /**
     * Alias of setCallback, so calling both keeps whichever came last.
     */
    public ChooserBuilder withListener(Object callback) {
        return setCallback(callback);
    }

    public Object getCallback() {
        return callback;
    }
}
