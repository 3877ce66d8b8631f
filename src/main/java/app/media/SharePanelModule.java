package app.media;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.wqqfmetohi2;
import com.alipay.sdk.m.ui2.DrawVideoFragment;
import com.blankj.utilcode.util.BarUtils;

/**
 * 底部 tab 模块：短视频答题页，标题让出状态栏
 */
public class SharePanelModule extends wqqfmetohi2 {

    @Override
    public Fragment createFragment() {
        return DrawVideoFragment.newInstance(BarUtils.getStatusBarHeight(), 0);
    }
}
