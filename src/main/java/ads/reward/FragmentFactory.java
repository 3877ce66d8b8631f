package ads.reward;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.ContentPageFragment;
import com.alipay.sdk.m.a.wqqfmetohi2;

import app.media.StringDecryptorHelper;

/**
 * 底部 tab 模块：快手内容页，广告位 id 取自 tab 配置的 ext
 */
public class FragmentFactory extends wqqfmetohi2 {

    @Override
    public Fragment createFragment() {
        long posId = getExtId(StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{}));
        if (posId == 0) {
            return null;
        }
        return ContentPageFragment.newInstance(posId);
    }
}
