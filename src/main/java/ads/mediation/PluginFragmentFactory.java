package ads.mediation;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.app.DrawFeedFragment;
import com.alipay.sdk.m.a.wqqfmetohi2;
import com.alipay.sdk.m.drawlive.DrawFragment;

import feed.FeedStringDecryptor;

/**
 * 底部 tab 模块：按 tab 配置的名称给出短视频页或直播预览页
 */
public class PluginFragmentFactory extends wqqfmetohi2 {

    @Override
    public Fragment createFragment() {
        if (getConfig() != null) {
            String name = getConfig().getName();
            if (name.equals(FeedStringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return DrawFragment.newInstance();
            }
            if (name.equals(FeedStringDecryptor.decrypt(new byte[]{}, new byte[]{}))) {
                return DrawFeedFragment.newInstance();
            }
        }
        return null;
    }
}
