package routes;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.wqqfmetohi2;

import clib.core.video.round_redpacket.ui.ks_show.YuanBaoKsContentPageShowFragment;
import clib.core.video.round_redpacket.ui.ks_show.YuanBaoKsFeedPageShowFragment;
import codec.ByteStringCodec;

/**
 * 底部 tab 模块：元宝红包的快手内容页或信息流页（按 tab 配置的名称），id 取自 tab 配置的 ext
 */
public class RouteTarget extends wqqfmetohi2 {

    @Override
    public Fragment createFragment() {
        long id = getExtId(ByteStringCodec.decode(new byte[]{}, new byte[]{}));
        if (id == 0) {
            return null;
        }
        String name = config.getName();
        if (name.equals(ByteStringCodec.decode(new byte[]{}, new byte[]{}))) {
            return YuanBaoKsContentPageShowFragment.newInstance(id);
        }
        if (name.equals(ByteStringCodec.decode(new byte[]{}, new byte[]{}))) {
            return YuanBaoKsFeedPageShowFragment.newInstance(id);
        }
        return null;
    }
}
