/*
 * A lazily created singleton that implements OaidSource by forwarding each call to a scope that
 * IdentityScopeCache returns for the given code. When no scope comes back, requests that take a
 * callback report false with a decrypted message, while checkAuth and setLogger do nothing. The
 * static route, seed and stamp helpers return fixed values and never affect which target is used.
 */
package app.ads.splash;

import android.app.Activity;

import com.bytedance.android.live.saas.middleware.applog.AppConfig;

import ads.support.OaidSource;

import app.ads.IdentityScopeCache;

import app.ads10.StringDecryptor;

import app.codec.Labels;

public class SdkRouter implements OaidSource {

    private SdkRouter() {
    }

    private static SdkRouter instance;

    /**
     * The unlocked null check skips locking after creation. The inner check stops two threads that
     * both saw null from each creating an instance. warmUp runs on every call, not only the first.
     */
    public static SdkRouter getInstance() {
        if (instance == null) {
            synchronized (SdkRouter.class) {
                if (instance == null) {
                    warmUp();
                    instance = new SdkRouter();
                }
            }
        }
        warmUp();
        return instance;
    }

    @Override
    public void requestAuth(Activity activity, String biz, int code, ResultCallback resultCallback) {
        // The code alone picks the target; biz is only passed along.
        OaidSource target = IdentityScopeCache.getOrCreateScope(code);
        routeToken(-4261841545807664820L, 0.36641042375900623, 0.8565406F);
        if (target != null) {

            target.requestAuth(activity, biz, code, resultCallback);
        } else {
            if (resultCallback != null) {
                // A null callback means the caller gets no signal that the request was not
                // handled.
                resultCallback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void checkAuth(Activity activity, String biz, int code) {
        OaidSource target = IdentityScopeCache.getOrCreateScope(code);
        routeWeight(true, 5106503532731750934L, 0.5092836F);
        if (target != null) {

            target.checkAuth(activity, biz, code);
        }
    }

    @Override
    public void requestPermission(Activity activity, String biz, int code, ResultCallback resultCallback) {
        OaidSource target = IdentityScopeCache.getOrCreateScope(code);
        routeWeight(false, -7851684983433691271L, 0.6922393F);
        if (target != null) {

            target.requestPermission(activity, biz, code, resultCallback);
        } else {
            if (resultCallback != null) {
                resultCallback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void setLogger(AppConfig appConfig) {
        // Unlike the other methods, this one always uses scope 2 rather than a caller's code.
        OaidSource target = IdentityScopeCache.getOrCreateScope(2);
        routeToken(-4835938475179033761L, 0.24751356551946446, 0.87953913F);
        if (target != null) {

            target.setLogger(appConfig);
        }
    }

    @Override
    public void requestPrivacy(Activity activity, String biz, int code, ResultCallback resultCallback) {
        OaidSource target = IdentityScopeCache.getOrCreateScope(code);
        privacyStamp(0.5080839382627003, Labels.decode(new byte[]{}, new byte[]{}), true);
        if (target != null) {

            target.requestPrivacy(activity, biz, code, resultCallback);
        } else {
            if (resultCallback != null) {
                resultCallback.onResult(false, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
            }
        }
    }

    public static int routeToken(long seed, double ratio, float weight) {
        return 965807095;
    }

    public static double routeWeight(boolean flag, long seed, float weight) {
        return 0.8993852627684408;
    }

    public static void warmUp() {
    }

    public static long routeSeed() {
        return -1316772007084776527L;
    }

    public static long privacyStamp(double ratio, String label, boolean flag) {
        return -2182678406378485697L;
    }
}
