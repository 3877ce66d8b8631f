package app.monitor;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;

import androidx.sqlite.db.framework.kwlsygdk6;

import com.aliyun.sls.android.producer.Log;
import com.aliyun.sls.android.producer.LogProducerClient;
import com.aliyun.sls.android.producer.LogProducerConfig;

import java.io.File;
import java.net.InetAddress;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Map;

import okhttp3.HttpUrl;

import org.json.JSONObject;

import ads.core.AdSdkManager;

import ads.support.StringDecoder;

import app.ad3.DeviceEnvReporter;

import app.ads10.ServerClock;

import app.ads2.DeviceUtils;

import app.camera.ThreadUtils2;

import app.codec.Labels.StringDecryptor;

import appinfo.TagProvider;

import netstat.NetworkStatus;

import server.ServerConfig;

/**
 * SDK日志上报工具类
 * 负责将SDK的各种事件和状态信息上报到阿里云日志服务
 */
public class LogUploader {
    // 阿里云日志服务客户端实例
    private static LogProducerClient client;
    // 日志生产者配置实例
    private static LogProducerConfig config;
    // 日期格式化工具
    private static final SimpleDateFormat dateFormat = new SimpleDateFormat(
            StringDecoder.decodeString(new byte[]{}, new byte[]{}));

    /**
     * 添加标签并上报会话信息
     */
    public static void reportSessionInfo() {
        addTag(StringDecoder.decodeString(new byte[]{}, new byte[]{}), TagProvider.getTagValue());
        reportKey(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 初始化日志上报服务
     *
     * @param context 应用上下文
     */
    public static void initialize(Context context) {
        AdSdkManager sdkInstance = AdSdkManager.getInstance();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (sdkInstance.isTrackingEnabled())
            return;
        try {
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            StringDecoder.decodeString(new byte[]{}, new byte[]{});
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            StringDecoder.decodeString(new byte[]{}, new byte[]{});

            // 创建日志配置
            config = new LogProducerConfig(context,
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}),
                    StringDecoder.decodeString(new byte[]{}, new byte[]{}));

            // 设置持久化存储
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            File logDir = new File(context.getFilesDir(), StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            if (logDir.exists() || logDir.mkdirs()) {
                // 配置持久化存储参数
                config.setPersistent(1);
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                config.setPersistentFilePath(logDir.getAbsolutePath());
                config.setPersistentMaxFileCount(10);
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                config.setPersistentMaxFileSize(3 * 1024 * 1024); // 3MB
                config.setPersistentMaxLogCount(64 * 1024);
            }

            // 设置基础信息
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            config.setTopic(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            addTag(StringDecoder.decodeString(new byte[]{}, new byte[]{}), sdkInstance.getAppId());
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            addTag(StringDecoder.decodeString(new byte[]{}, new byte[]{}), sdkInstance.getSdkKey());
            addTag(StringDecoder.decodeString(new byte[]{}, new byte[]{}), context.getPackageName());
            addTag(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DeviceUtils.getAppVersionName(context));
            addTag(StringDecoder.decodeString(new byte[]{}, new byte[]{}), sdkInstance.getPlatformName());

            // 设置设备信息
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            addTag(StringDecoder.decodeString(new byte[]{}, new byte[]{}), sdkInstance.getChannel());
            addTag(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Build.MANUFACTURER);
            addTag(StringDecoder.decodeString(new byte[]{}, new byte[]{}), Build.MODEL);
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            addTag(StringDecoder.decodeString(new byte[]{}, new byte[]{}), DeviceUtils.getDeviceInfo(context));
            addTag(StringDecoder.decodeString(new byte[]{}, new byte[]{}), String.valueOf(Build.VERSION.SDK_INT));

            // 设置其他配置
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            config.setDropDelayLog(0);
            config.setDropUnauthorizedLog(0);
            config.setAccessKeyId(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
            config.setAccessKeySecret(StringDecoder.decodeString(new byte[]{}, new byte[]{}));

            // 创建客户端实例
            client = new LogProducerClient(config);
        } catch (Throwable ignored) {
            return;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 添加日志标签
     *
     * @param key   标签键
     * @param value 标签值
     */
    private static void addTag(String key, String value) {
        if (config != null && !TextUtils.isEmpty(key)) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            if (value == null) {
                value = "";
            }
            config.addTag(key, value);
        }
    }

    /**
     * 上报状态信息
     */
    public static void reportStatus() {
        reportKey(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * 上报广告配置信息
     * 包括分桶及配置相关的标签
     */
    public static void reportAdConfig() {
        kwlsygdk6.AdConfigModel model = AdSdkManager.getInstance().getConfig();
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        if (model != null) {
            String barrel = model.getBarrel();
            if (!TextUtils.isEmpty(barrel)) {
                addTag(StringDecoder.decodeString(new byte[]{}, new byte[]{}), barrel);
            }
        }
        addTag(StringDecoder.decodeString(new byte[]{}, new byte[]{}), String.valueOf(AdSdkManager.getInstance().getVersionCode()));
        addTag(StringDecoder.decodeString(new byte[]{}, new byte[]{}), String.valueOf(AdSdkManager.getInstance().getChannel()));
        reportKey(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 上报设备信息
     * 包括OAID和设备标识
     */
    public static void reportDeviceInfo() {
        // 添加到config中
        addTag(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getOaid());
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        addTag(StringDecoder.decodeString(new byte[]{}, new byte[]{}), AdSdkManager.getInstance().getDeviceIdentifier());
        reportKey(StringDecoder.decodeString(new byte[]{}, new byte[]{}));
    }

    /**
     * 上报指定值
     *
     * @param key_value 要上报的键值
     */
    public static void reportKey(String key_value) {
        // 创建HashMap并添加key_value
        reportValue(key_value, new HashMap<>());
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 上报事件
     *
     * @param value 要上报的值
     */
    public static void reportValue(String value, Map<String, String> values) {
        if (values == null) {
            // 创建新的Map
            values = new HashMap<>();
        }

        // 添加到Map中
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        values.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), value);
        sendLogs(values);
    }

    /**
     * 为事件写入类型字段后上报
     *
     * @param type 事件类型
     * @param json 要上报的事件对象，为空时新建
     */
    public static void putField(String type, JSONObject json) {
        if (json == null) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            json = new JSONObject();
        }
        try {
            json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), type);
        } catch (Throwable ignored) {
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        sendJsonLog(json);
    }

    /**
     * 上报事件
     *
     * @param json 要上报的事件对象
     */
    public static void reportEvent(JSONObject json) {
        putField(StringDecoder.decodeString(new byte[]{}, new byte[]{}), json);
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
    }

    /**
     * 异步上报事件（包含网络信息）
     * 在后台线程中执行上报操作
     *
     * @param json 要上报的事件对象
     */
    public static void submitWithNetwork(JSONObject json) {
        ThreadUtils2.execute(() -> {
            // 添加网络信息
            addNetworkInfo(json);
            // 填充设备环境信息
            DeviceEnvReporter.fillReport(AdSdkManager.getInstance().getContext(), json);
            // 上报事件
            putField(StringDecoder.decodeString(new byte[]{}, new byte[]{}), json);
        });
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 异步上报事件（包含网络信息）
     * 在后台线程中执行上报操作，并添加网络相关信息
     *
     * @param json 要上报的事件对象
     */
    public static void reportAsyncWithNetwork(JSONObject json) {
        // 在后台线程中执行上报操作
        ThreadUtils2.execute(() -> {
            // 添加网络信息
            addNetworkInfo(json);
            // 填充设备环境信息
            Context context = AdSdkManager.getInstance().getContext();
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            DeviceEnvReporter.fillReport(context, json);
            // 上报事件
            putField(StringDecoder.decodeString(new byte[]{}, new byte[]{}), json);
        });
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 添加网络信息
     * 解析服务器域名的地址，并附加网络状态
     *
     * @param json 要补充的事件对象
     */
    private static void addNetworkInfo(JSONObject json) {
        Context context = AdSdkManager.getInstance().getContext();
        JSONObject dnsInfo = new JSONObject();
        try {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            HttpUrl url = HttpUrl.parse(ServerConfig.getBaseUrl());
            if (url != null) {
                InetAddress[] addresses = InetAddress.getAllByName(url.host());
                for (int i = 0; i < addresses.length; i++) {
                    trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                    String hostKey = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    String addressKey = StringDecoder.decodeString(new byte[]{}, new byte[]{});
                    // 多个地址时键名追加序号
                    if (i > 0) {
                        hostKey = hostKey + i;
                        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                        addressKey = addressKey + i;
                    }
                    dnsInfo.put(hostKey, addresses[i].getHostName());
                    dnsInfo.put(addressKey, addresses[i].getHostAddress());
                }
            }
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
        } catch (Throwable e) {
            try {
                dnsInfo.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), e.getMessage());
            } catch (Throwable ignored) {
            }
        }
        try {
            json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), dnsInfo);
            json.put(StringDecoder.decodeString(new byte[]{}, new byte[]{}), NetworkStatus.snapshot(context));
        } catch (Throwable e) {
            NetworkStatus.fill(context, json);
            return;
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        NetworkStatus.fill(context, json);
    }

    /**
     * 上报JSON形式的事件
     *
     * @param json 要上报的事件对象
     */
    private static void sendJsonLog(JSONObject json) {
        if (client != null && json != null && json.length() > 0) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
            ThreadUtils2.execute(() -> {
                Log log = new Log();
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);
                log.putContent(json);
                addCommonContent(log);
                client.addLog(log);
            });
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 上报Map形式的值
     *
     * @param data 要上报的数据Map
     */
    private static void sendLogs(Map<String, String> data) {
        if (client != null && data != null && !data.isEmpty()) {
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            ThreadUtils2.execute(() -> {
                // 创建新的Log对象
                Log log = new Log();
                // 添加数据内容
                log.putContents(data);
                // 添加通用内容
                addCommonContent(log);
                trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                // 发送日志
                client.addLog(log);
            });
        }
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
    }

    /**
     * 添加通用日志内容
     * 包括时间戳、格式化时间和服务器时间
     *
     * @param log 日志对象
     */
    private static void addCommonContent(Log log) {
        long currentTime = System.currentTimeMillis();
        // 添加时间戳
        trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
        log.putContent(StringDecoder.decodeString(new byte[]{}, new byte[]{}), currentTime);
        log.putContent(StringDecoder.decodeString(new byte[]{}, new byte[]{}), dateFormat.format(new Date(currentTime)));

        // 如果有服务器时间，也添加进去
        if (ServerClock.isSynced()) {
            long serverTime = ServerClock.now();
            trace(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
            log.putContent(StringDecoder.decodeString(new byte[]{}, new byte[]{}), serverTime);
            log.putContent(StringDecoder.decodeString(new byte[]{}, new byte[]{}), dateFormat.format(new Date(serverTime)));
        }
    }

    public static void trace(String methodName, boolean isStart) {
    }
}
