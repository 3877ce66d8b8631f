/*
 * Loads device and network values through ResultCache.getOrLoad, each under its own numeric key
 * with a time span, a checker that accepts only the expected type or null, and a Callable that
 * does the actual work. The apdid token comes from APSecuritySdk's asynchronous initToken, turned
 * into a synchronous return by a ConditionVariable. The device id comes from Stats.getStatus only
 * when remote config enables ads, and getOaid's loader returns DeviceInfo.getChannelName. Failures
 * in the token and channel loaders are reported to AdEcpmReporter with the session, and those
 * loaders then return an empty string.
 */
package app.network;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.ConditionVariable;
import android.text.TextUtils;

import com.alipay.apmobilesecuritysdk.face.APSecuritySdk;

import java.util.HashMap;
import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import ads.ecpm.AdEcpmReporter;

import app.session.SessionInfo;

import app.core2.DebugLogger;

import ads.sensor.RemoteConfig;

import app.permission.Stats;

import app.dravovex.DeviceInfo;

import app.codec.Labels;

public class DeviceInfoProvider {

    /**
     * 获取token
     */
    public static String getApdidToken(final SessionInfo session, Context context, final String str, final String str2) {
        // Resolved before the call, so the final local is what the loader below captures.
        final Context appContext = ResultCache.getAppContext(context);
        return ResultCache.getOrLoad(4,
                10,
                TimeUnit.SECONDS,
                new ResultCache.Checker<Object, Boolean>() {
                    @Override
                    public Boolean test(Object value) {
                        // Any value that is neither a String nor null fails this check.
                        return (value instanceof String) || value == null;
                    }
                },
                new Callable<String>() {
                    @Override
                    public String call() {
                        // Two entries keyed by decrypted labels carry the caller's str and str2
                        // into initToken.
                        HashMap<String, String> vals = new HashMap<>();
                        vals.put(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str);
                        vals.put(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), str2);
                        // A one-element array lets the anonymous listener write the token back. It
                        // starts as an empty string, which is what gets returned if the callback
                        // never arrives or delivers null.
                        final String[] tokenHolder = new String[1];
                        tokenHolder[0] = "";

                        try {
                            APSecuritySdk instance = APSecuritySdk.getInstance(appContext);
                            // A new ConditionVariable starts closed, so block below waits until
                            // onResult opens it.
                            final ConditionVariable latch = new ConditionVariable();
                            instance.initToken(0,
                                    vals, new APSecuritySdk.InitResultListener() {
                                        @Override
                                        public void onResult(APSecuritySdk.TokenResult tokenResult) {
                                            // A null result keeps the empty string, but the latch
                                            // is still opened so the waiting thread is released
                                            // without sitting out the full wait.
                                            if (tokenResult != null) {
                                                tokenHolder[0] = tokenResult.apdidToken;
                                            }
                                            latch.open();
                                        }
                                    });
                            // 最大等待3s，如果超时，则加载结果将返回空字符串
                            latch.block(3000);
                        } catch (Throwable throwable) {
                            // A Throwable from getInstance or initToken is logged and reported by
                            // class name only. tokenHolder stays empty and the method falls
                            // through to the check below.
                            DebugLogger.logThrowable(throwable);
                            AdEcpmReporter.logInfo(session, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), throwable.getClass().getName());
                        }

                        // An empty token covers a timeout, a null result, an empty apdidToken and
                        // the exception path. On the exception path this makes a second report.
                        if (TextUtils.isEmpty(tokenHolder[0])) {
                            AdEcpmReporter.logInfo(session,Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        }
                        return tokenHolder[0];
                    }
                },
                true,
                3,
                TimeUnit.SECONDS,
                session,true);
    }

    /**
     * 获取当前活动的网络信息
     */
    public static NetworkInfo getActiveNetworkInfo2(final SessionInfo session, Context context) {
        final Context appContext = ResultCache.getAppContext(context);
        // Key 2 with a 10-second span. Unlike the other three loaders, both boolean flags are
        // false and the second span is 10 seconds.
        NetworkInfo networkInfo = ResultCache.getOrLoad(2,
                        10,
                        TimeUnit.SECONDS,
                new ResultCache.Checker<Object, Boolean>() {
                            @Override
                            public Boolean test(Object v) {
                                return v instanceof NetworkInfo || v == null;
                            }
                        },
                new Callable<NetworkInfo>() {
                    @Override
                    public NetworkInfo call() {
                        // The service name is a decrypted label, and the cast throws
                        // ClassCastException if that service is not a ConnectivityManager.
                        // getActiveNetworkInfo can give null when no network is active, and the
                        // checker accepts null.
                        ConnectivityManager conn = (ConnectivityManager) appContext.getApplicationContext().getSystemService(Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                        NetworkInfo active = conn.getActiveNetworkInfo();
                        return active;
                    }
                },
                        false,
                        10,
                        TimeUnit.SECONDS,
                        session,false);
        return networkInfo;
    }

    /**
     * 获取设备标识，未开启时返回空字符串
     */
    public static String getDeviceId(final SessionInfo session, Context context) {
        // Returns an empty string without touching ResultCache at all when isShowAds is false.
        if (!RemoteConfig.getInstance().isShowAds()) {
            return "";
        }
        final Context appContext = ResultCache.getAppContext(context);
        // Key 1 with a one-day span and a 200 ms second span, the shortest of the four loaders.
        return ResultCache.getOrLoad(1,
                1,
                TimeUnit.DAYS,
        new ResultCache.Checker<Object, Boolean>() {
                    @Override
                    public Boolean test(Object v) {
                        return v instanceof String || v == null;
                    }
                },
                new Callable<String>() {
                                    @Override
                    public String call() {
                        return Stats.getStatus(appContext);
                    }
                },
                true,
                200,
                TimeUnit.MILLISECONDS,
                session,true);
    }

    /**
     * 获取oaid，失败时返回空字符串
     */
    public static String getOaid(final SessionInfo session, Context context) {
        final Context appContext = ResultCache.getAppContext(context);
        // Key 3 with a one-day span and a 3-second second span. The last flag is false here,
        // unlike the token and device id calls.
        return ResultCache.getOrLoad(3,
                        1,
                        TimeUnit.DAYS,
                        new ResultCache.Checker<Object, Boolean>() {
                    @Override
                    public Boolean test(Object v) {
                        return v instanceof String || v == null;
                    }
                },
                        new Callable<String>() {
                    @Override
                    public String call() {
                        // The value loaded is the channel name from DeviceInfo, not anything else.
                        String channelName = "";
                        try {
                            channelName = DeviceInfo.getChannelName(appContext);
                        } catch (Throwable e) {
                            // Only the exception class name is reported, and channelName keeps its
                            // initial empty value.
                            AdEcpmReporter.logInfo(session,Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), e.getClass().getName());
                        }
                        return  channelName;
                    }
                },
                        true,
                        3,
                        TimeUnit.SECONDS,
                        session,false);
    }
}
