package ads.reward;

import androidx.fragment.app.Fragment;

import com.alipay.android.app.helper.ContentPageFragment;
import com.alipay.sdk.m.a.wqqfmetohi2;

import java.util.Map;

import app.media.StringDecryptorHelper;

/**
 * 底部 tab 模块：快手内容页，广告位 id 取自 tab 配置的 ext
 */
public class FragmentFactory extends wqqfmetohi2 {

    @Override
    public Fragment createFragment() {
        long posId = 0;
        Map ext = config.getExt();
        if (ext != null) {
            try {
                posId = Long.parseLong(ext.get(StringDecryptorHelper.decrypt(new byte[]{}, new byte[]{})).toString());
            } catch (Exception e) {
                posId = 0;
            }
        }
        if (posId == 0) {
            return null;
        }
        return ContentPageFragment.newInstance(posId);
    }
}
