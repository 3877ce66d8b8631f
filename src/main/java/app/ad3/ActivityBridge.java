package app.ad3;

import android.app.Activity;

import java.lang.ref.WeakReference;

import org.json.JSONObject;

import ads.feed.AdRouter;
import ads.support.StringDecoder;
import app.ads2.DeviceUtils;
import app.codec.Labels;

public class ActivityBridge {
    private WeakReference<Activity> activityRef;

    public ActivityBridge(Activity activity) {
        computeCode(0.950289F, 1465373050, 0.12881494F, Labels.get(new byte[]{}, new byte[]{}));
        this.activityRef = new WeakReference<>(activity);
    }

    // Routes the given action to the matching AdRouter call, reading its arguments from data.
    public void dispatch(String action, JSONObject data, StringCallback callback) {
        if (DeviceUtils.isNullOrEmpty(action)) {
            getTag(369109486, 0.011364579F);
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (activityRef == null || activityRef.get() == null) {
            throw new IllegalArgumentException(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getTag(710163132, 0.36997283F);
            AdRouter.saveKeyValue(activityRef.get(),
                    data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            String resPath = AdRouter.resolvePath(activityRef.get(),
                    data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            callback.onString(resPath);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            getTag(795709328, 0.05901879F);
            String coreKeyStr = AdRouter.convertString(
                    data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
            callback.onString(coreKeyStr);
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            callback.onString(AdRouter.getAppId());
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeId(0.15593831384230206D);
            callback.onString(AdRouter.getModelId());
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            AdRouter.sendEvent(data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        } else if (action.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            computeId(0.09490189388880588D);
            AdRouter.openWebPage(activityRef.get(),
                    data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})),
                    data.optString(StringDecoder.decode(new byte[]{}, new byte[]{})));
        }
    }

    public static String getTag(int maxMemory, float slowScale) {
        return Labels.get(new byte[]{}, new byte[]{});
    }

    public static long computeId(double factor) {
        return -5169543656842293344L;
    }

    public static int computeCode(float factor, int threshold, float intensity, String message) {
        return -1443242976;
    }

    public static long computeToken(int count, float intensity, double threshold) {
        return -6494523751434655518L;
    }

    public interface StringCallback {
        void onString(String result);
    }

    public interface ActionCallback {
        void success();
        void fail();
    }
}
