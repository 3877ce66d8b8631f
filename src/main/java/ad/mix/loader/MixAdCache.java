package ad.mix.loader;

import android.app.Activity;

import androidx.activity.contextaware.phmvmjrg1;
import androidx.viewpager.widget.dgflasoeto0;

import java.util.HashSet;
import java.util.Set;

import ads.AdViewController;
import ads.ecpm.AdCacheManager;
import ads.sensor.AdAdapter;
import ads.support.StringDecoder;

import app.DownloadListener2;
import app.ad3.AdController;
import app.ads4.AdFactory;
import app.ads7.SdkFactory;
import app.download.ResultCallback;

/**
 * 混合加载器的广告缓存：按类型用与展示时相同的创建方法预加载代码位的广告，记下已缓存的（类型、代码位）。
 * 类型：1 开屏，4 Draw 视频，5 Banner，3 信息流，7 全屏互动。
 */
public class MixAdCache implements AdCacheManager {

    private final SdkFactory factory;
    private final Activity activity;
    private final Set<String> cached = new HashSet<>();

    public MixAdCache(SdkFactory factory, Activity activity) {
        this.factory = factory;
        this.activity = activity;
    }

    @Override
    public phmvmjrg1 loadResult(int adType, String codeId) {
        return new phmvmjrg1(cached.contains(adType + ":" + codeId), null, adType);
    }

    @Override
    public void readAsync(String codeId, Callback2 callback) {
        AdViewController ad = factory.createSplash(request(codeId), activity);
        if (ad != null) {
            ad.onResult(preload(1, codeId, callback));
        } else {
            fail(callback);
        }
    }

    @Override
    public void syncAsync(String codeId, Callback2 callback) {
        AdController ad = factory.createInterstitial(request(codeId), activity);
        if (ad != null) {
            ad.onResult(preload(4, codeId, callback));
        } else {
            fail(callback);
        }
    }

    @Override
    public void saveString(String codeId, Callback2 callback) {
        DownloadListener2 ad = factory.createFullScreen(request(codeId), activity);
        if (ad != null) {
            ad.onResult(preload(5, codeId, callback));
        } else {
            fail(callback);
        }
    }

    @Override
    public void readString(String codeId, Callback2 callback) {
        AdAdapter ad = AdFactory.createNativeAdapterAlt(request(codeId), activity);
        if (ad != null) {
            ad.onResult(preload(3, codeId, callback));
        } else {
            fail(callback);
        }
    }

    @Override
    public void removeAsync(String codeId, Callback2 callback) {
        DownloadListener2 ad = factory.createExpress(request(codeId), activity);
        if (ad != null) {
            ad.onResult(preload(7, codeId, callback));
        } else {
            fail(callback);
        }
    }

    private static dgflasoeto0 request(String codeId) {
        return new dgflasoeto0.Builder().adCode(codeId).adViewAcceptedSize(1080, 1920).build();
    }

    private ResultCallback preload(int adType, String codeId, Callback2 callback) {
        return new ResultCallback() {
            @Override
            public void onSuccess() {
                cached.add(adType + ":" + codeId);
                if (callback != null) {
                    callback.onSuccess();
                }
            }

            @Override
            public void onError(int code, String message) {
                if (callback != null) {
                    callback.onError(code, message);
                }
            }
        };
    }

    private static void fail(Callback2 callback) {
        if (callback != null) {
            callback.onError(-1, StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }
}
