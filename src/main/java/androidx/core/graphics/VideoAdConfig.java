package androidx.core.graphics;

import androidx.cradview.widget.galumuav4;

/**
 * 页面下发的广告弹窗配置，见 galumuav4
 */
public class VideoAdConfig extends galumuav4 {
}
