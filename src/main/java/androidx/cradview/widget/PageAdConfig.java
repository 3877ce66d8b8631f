package androidx.cradview.widget;

/**
 * 页面下发的广告弹窗配置，见 galumuav4
 */
public class PageAdConfig extends galumuav4 {
}
