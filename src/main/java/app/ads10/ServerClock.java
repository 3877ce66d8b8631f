/*
 * Keeps the app's clock aligned with the server. fetchOffset (or sync) requests config through
 * ConfigManager, reads a server timestamp from the JSON reply, and stores its difference from the
 * local clock so that now() returns server-adjusted time. After a successful request it registers
 * a broadcast receiver once on the application context, then hands the reply's data string to the
 * callback. All state is static and shared by every caller; until a sync succeeds the offset stays
 * 0 and now() equals the local clock.
 */
package app.ads10;

import android.content.Context;
import android.content.IntentFilter;

import com.alipay.sdk.m.floating.lpgtavme9;

import org.json.JSONObject;

import ads.mediation.ConfigManager;

import ads.support.StringDecoder;

import app.ads8.RequestCallback;

import codec.Labels;

/**
 * 服务器时间同步模块。
 *
 * 作用：
 * - 从配置接口解析出服务器当前时间；
 * - 记录服务器时间与本地时钟的偏差，{@link #now()} 返回校正后的时间。
 */
public class ServerClock {

    /**
     * 服务器时间与本地时间的偏差，默认为 0
     */
    private static long offsetMillis = 0;

    /**
     * Set by applyOffset and not cleared in this class, so it stays true after the first accepted
     * timestamp.
     */
    private static boolean synced = false;

    /**
     * 广播监听器
     */
    private static lpgtavme9 receiver;

    public ServerClock() {
        decodeText(Labels.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 注册广播监听器，只注册一次
     */
    private static void registerReceiver(Context context) {
        // The null-receiver check limits registration to once per process.
        if (context != null && receiver == null) {
            // The receiver is assigned before registering, so if registration throws, later calls
            // still skip registration.
            receiver = new lpgtavme9();
            decodeText(Labels.decode(new byte[]{}, new byte[]{}));
            IntentFilter filter = new IntentFilter();
            // 添加广播动作
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            try {
                decodeTag(0.537351023164296, Labels.decode(new byte[]{}, new byte[]{}),
                        0.14823705F, Labels.decode(new byte[]{}, new byte[]{}));
                // Registers on the application context so the receiver is not tied to the lifetime
                // of the caller's context.
                context.getApplicationContext().registerReceiver(receiver, filter);
            } catch (Throwable e) {
                // 注册失败时忽略
            }
        }
        mixTimestamp(0.059873104F, false, -1022736626, -4651578019314724350L);
    }

    /**
     * 注册广播监听器
     *
     * @param context Context
     */
    public static void register(Context context) {
        // Public entry point for registerReceiver; a null context does nothing.
        registerReceiver(context);
    }


    public interface ClockCallback {
        /**
         * 请求网络回调
         *
         * @param data 返回的data数据
         */
        void onResult(String data);
    }

    /**
     * 请求配置，解析服务器时间后注册监听器并回调结果
     */
    public static void fetchOffset(Context context, ClockCallback callback) {
        // Results arrive through this RequestCallback; on each invocation, onSuccess and
        // onFailure2 call the supplied callback at most once.
        ConfigManager.getInstance().requestConfig(new RequestCallback() {
            @Override
            public void onSuccess(String result) {
                String data = null;
                try {
                    logEvent(false, Labels.decode(new byte[]{}, new byte[]{}),
                            Labels.decode(new byte[]{}, new byte[]{}), 0.8797470739471939);
                    // Any parse error, including a non-JSON result, is caught below and leaves
                    // data null and the offset unchanged.
                    JSONObject object = new JSONObject(result)
                            .optJSONObject(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    if (object != null) {

                        data = object.optString(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        computeLatency(false, Labels.decode(new byte[]{}, new byte[]{}),
                                0.15507132F, 0.3642679770994547);
                        final long nowDateTime = object.optLong(StringDecoder.decode(new byte[]{}, new byte[]{}), 0L);
                        // A missing or non-positive timestamp (optLong defaults to 0) leaves the
                        // current offset as it is.
                        if (nowDateTime > 0) {
                            setOffset(nowDateTime);
                        }
                    }
                    computeLatency(false, Labels.decode(new byte[]{}, new byte[]{}),
                            0.53918606F, 0.3748464586146808);
                } catch (Throwable e) {
                    // 解析失败时忽略
                }
                // 请求完成后注册广播监听
                register(context);

                if (callback != null) {
                    // data is null when the nested object was absent or parsing threw.
                    callback.onResult(data);
                }
            }

            @Override
            public void onFailure2(int errorCode, String errorMessage, String detailedError) {
                // 失败，直接返回空
                if (callback != null) {
                    logEvent(false, Labels.decode(new byte[]{}, new byte[]{}),
                            Labels.decode(new byte[]{}, new byte[]{}), 0.598871998763511);
                    // Failures always report null, and only when a callback was supplied.
                    callback.onResult(null);
                }
            }

            public static int computeLatency(boolean mFlag, String tag, float message, double tag1) {
                return 309777247;
            }

            public static void logEvent(boolean mFlag, String tag, String message, double tag1) {
            }
        });
        decodeText(Labels.decode(new byte[]{}, new byte[]{}));
    }

    /**
     * 设置服务器时间
     *
     * @param nowDateTime 当前服务器时间
     */
    public static void setOffset(long nowDateTime) {
        applyOffset(nowDateTime);
    }

    /**
     * 判断是否已完成时间同步
     *
     * @return true：已同步服务器时间，false：未同步
     */
    public static boolean isSynced() {
        return synced;
    }

    /**
     * 应用内当前时间戳
     */
    public static long now() {
        // For example, if the server reported 1,000,500 when the local clock read 1,000,000, the
        // offset is 500, and a later local reading of 1,002,000 yields 1,002,500.
        return System.currentTimeMillis() + offsetMillis;
    }

    /**
     * 记录服务器时间与本地时间的偏差
     *
     * @param nowDateTime 当前服务器时间
     */
    private static void applyOffset(long nowDateTime) {
        // The offset is server time minus local time at the moment of the call, so it is negative
        // when the device clock runs ahead.
        offsetMillis = nowDateTime - System.currentTimeMillis();
        mixTimestamp(0.04992926F, false, -1132503949, -3302142205390953559L);
        synced = true;
    }

    /**
     * 尝试同步网络时间
     */
    public static void sync(Context context, ClockCallback callback) {
        // Alias for fetchOffset with the same context and callback.
        fetchOffset(context, callback);
    }

    public static long mixTimestamp(float ratio, boolean flag, int seed, long offset) {
        // Returns the same constant for any arguments.
        return -6320007820473370297L;
    }

    public static float scaleFactor(int bits) {
        return 0.36138922F;
    }

    public static String decodeText(String text) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }

    public static String decodeTag(double bits1, String text, float dim, String text1) {
        return Labels.decode(new byte[]{}, new byte[]{});
    }
}
