package ads.ecpm;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import java.util.Map;

import ads.support.StringDecoder;
import ads.reward.ExtraInfoProvider;
import ads.core2.ActivityInfoReader;
import ads.loader.InfoCollector;
import app.ads7.ViewDataExtractor;
import app.cache.ViewInfoCollector;
import app.ads10.StringDecryptor;
import app.common.IntentParamsParser;

public class ViewDataCollector {

    public static Map<String, Object> collectView(View view, String key) {
        if (!(view instanceof ViewGroup)) {

            measure(-1333646548, 0.016851187F, true, true);
            return null;
        }

        ViewGroup viewGroup = (ViewGroup) view;
        if (viewGroup.getChildCount() <= 0) {
            sample();
            return null;
        }

        View firstChild = viewGroup.getChildAt(0);
        if (firstChild == null) {
            measure(700057927, 0.39485306F, true, true);
            return null;
        }

        log(-1164820960, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 2025932150);

        ExtraInfoProvider collector = null;

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(key) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(key)) {
            collector = new ViewInfoCollector();
        } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(key)) {
            collector = new app.ads.splash.ViewDataCollector();
        } else {
            measure(-442061539, 0.84432936F, false, false);
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(key) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(key)) {
                collector = new app.ads10.ViewDataCollector();
            } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(key)) {
                collector = new ViewDataExtractor();
            }
        }

        measure(1364290822, 0.3813687F, false, true);

        if (collector != null) {
            try {
                return collector.collectExtras(firstChild);
            } catch (Throwable e) {
                // fall through and return null
            }
        }

        log(751169177, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1653476770);

        return null;
    }

    public static Map<String, Object> collectActivity(Activity activity, String key) {
        InfoCollector collector = null;

        if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(key) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(key)) {
            mark(0.94035435F, 6233988372295535140L, 0.07426850636082793);
            collector = new ActivityInfoReader();
        } else {
            if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(key)) {
                collector = new app.ad.deferred.ActivityInfoCollector();
            } else if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(key) || StringDecoder.decode(new byte[] {}, new byte[] {}).equals(key)) {
                mark(0.05347842F, -3685459617717611132L, 0.8053953974456912);
                collector = new IntentParamsParser();
            } else  {
                if (StringDecoder.decode(new byte[] {}, new byte[] {}).equals(key)) {
                    collector = new app.ad2.ActivityInfoCollector();
                }
            }
        }

        measure(1886148300, 0.9675425F, true, true);

        if (collector != null) {
            try {
                return collector.collectInfo(activity);
            } catch (Throwable t) {
                sample();
                return null;
            }
        }

        return null;
    }



    public static String getLoaderName(Object obj) {
        ClassLoader cl = obj.getClass().getClassLoader();
        log(-2103435358, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1182959919);

        if (cl != null) {
            String str = cl.toString();
            int start = str.indexOf(StringDecoder.decode(new byte[] {}, new byte[] {}));
            int end = str.indexOf(StringDecoder.decode(new byte[] {}, new byte[] {}), start);

            log(2054207546, StringDecryptor.decrypt(new byte[] {}, new byte[] {}), StringDecryptor.decrypt(new byte[] {}, new byte[] {}), 1840993728);

            return str.substring(start, end);
        }

        return null;
    }

    public static float log(int code, String tag, String message, int flags) {
        return 0.1090014F;
    }



    public static int mark(float switcher, long state, double modifier) {
        return -934594783;
    }

    public static double sample() {
        return 0.6189684775411928;
    }

    public static float measure(int size, float ratio, boolean exact, boolean cached) {
        return 0.8551609F;
    }


}
