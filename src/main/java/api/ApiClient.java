package api;

import androidx.fragment.app.Fragment;

import com.alipay.sdk.m.a.wqqfmetohi2;
import com.alipay.sdk.m.ui2.FeedPageFragment;

import app.media.StringDecryptorHelper;

/**
 * 底部 tab 模块：快手信息流页，广告位 id 取自 tab 配置的 ext
 */
public class ApiClient extends wqqfmetohi2 {

    @Override
    public Fragment createFragment() {
        long posId = getExtId(StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{}));
        if (posId == 0) {
            return null;
        }
        return FeedPageFragment.newInstance(posId);
    }
}
