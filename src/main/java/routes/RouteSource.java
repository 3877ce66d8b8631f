package routes;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.wqqfmetohi2;

import clib.core.video.round_redpacket.ui.cjs_show.YuanBaoCsjShowFragment;

/**
 * 底部 tab 模块：元宝红包的穿山甲短视频页
 */
public class RouteSource extends wqqfmetohi2 {

    @Override
    public Fragment createFragment() {
        return YuanBaoCsjShowFragment.newInstance();
    }
}
