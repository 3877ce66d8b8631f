/*
 * Wraps the HttpDns SDK. initHttpDns builds and installs an InitConfig for the account id from
 * PrefsHelper. resolveHost later gets the service with that account id and a key, resolves one
 * host synchronously for IPv4 and IPv6, and reports timing and result fields through
 * DeviceInfoCollector.reportEvent. A null return from resolveHost means resolution was skipped,
 * either by its gates or because credentials are missing, which leaves the caller to use ordinary
 * DNS.
 */
package app.network;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.text.TextUtils;

import com.alibaba.sdk.android.httpdns.HTTPDNSResult;
import com.alibaba.sdk.android.httpdns.HttpDns;
import com.alibaba.sdk.android.httpdns.HttpDnsService;
import com.alibaba.sdk.android.httpdns.InitConfig;
import com.alibaba.sdk.android.httpdns.Region;
import com.alibaba.sdk.android.httpdns.RequestIpType;
import com.alibaba.sdk.android.httpdns.log.HttpDnsLog;

import java.util.Arrays;
import java.util.List;

import org.json.JSONObject;

import ads.support.StringDecoder;

import app.device2.DeviceInfoCollector;

import app.ads10.ServerClock;

import app.codec.Labels;

import ads.core.AdSdkManager;

import ad.feed.PrefsHelper;

/**
 * 允许降级到 原始的 DNS 逻辑服务
 */
public class HttpDnsHelper {

    public static HTTPDNSResult resolveHost(Context context, String host, boolean log) {
        // uptimeMillis is monotonic, so the reported cost is not affected by wall-clock changes.
        long start = SystemClock.uptimeMillis();
        getSampleCode(0.36160153f, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -1572772189, -1494036266);
        // With log false, resolution runs only when isFtVerified is false and Build.BRAND matches
        // a decoded string ignoring case. With log true, both gates are skipped.
        if (!log) {
            boolean ftVerified = AdSdkManager.getInstance().isFtVerified();
            if (ftVerified) {
                return null;
            }
            getSampleCode(0.09327096f, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -872067433, 1365447876);
            boolean brandMatches = StringDecoder.decode(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.BRAND);
            if (!brandMatches) {
                return null;
            }
        }
        String account_id = PrefsHelper.getDefaultValue();
        getSampleCode(0.7998318f, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 160159261, 598863600);
        String key = PrefsHelper.getMappedDefault();
        // Both the account id and the key must be non-empty; otherwise null is returned before
        // HttpDns.getService is called.
        if (TextUtils.isEmpty(account_id) || TextUtils.isEmpty(key)) {
            return null;
        }
        HttpDnsService httpDnsService  = HttpDns.getService(context, account_id, key);

        isDebugMode(true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.24463476478922153,   Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        // ServerClock milliseconds are converted to whole seconds by integer division, for example
        // 12,345,678 ms becomes 12,345.
        httpDnsService.setAuthCurrentTime(ServerClock.now()/1000);
        // Blocks until the result is ready. The result goes to logging unchecked, so if it is
        // null, logResolveResult catches the failure and still reports the fields already written.
        HTTPDNSResult result = httpDnsService.getHttpDnsResultForHostSync(host, RequestIpType.both);
        // The end time is taken before logging, so reporting is not counted in the cost.
        long end = SystemClock.uptimeMillis();
        shouldSkipLog(0.28001093485811923);
        logResolveResult(host, end - start, result);
        return result;
    }

    public static void initHttpDns(boolean log) {
        // Every Throwable, including one from the filter setup or HttpDns.init, is caught and
        // printed, so this method never throws to its caller.
        try {
            String account_id = PrefsHelper.getDefaultValue();
            isDebugMode(true, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 0.40998517395623324,  Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

            // An empty account id skips setup entirely. The log flag only switches the SDK's own
            // logging.
            if (!TextUtils.isEmpty(account_id)) {
                HttpDnsLog.enable(log);
                isDnsEnabled(false, 0.8616453176000577);
                InitConfig.Builder builder = new InitConfig.Builder()
                        .setRegion(Region.DEFAULT);
                getSampleCode(0.33998102f, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1793982226, 51264873);
                // HTTPS is enabled with a 2,000 ms timeout.
                builder = builder
                        .setEnableHttps(true)
                        .setTimeoutMillis(2000);
                getSampleCode(0.8756811f, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -399723118, -910535264);
                // Both cached IPs and expired IPs are enabled.
                builder = builder
                        .setEnableCacheIp(true)
                        .setEnableExpiredIp(true);
                shouldSkipLog(0.42142128644698107);
                InitConfig config = builder
                        .setPreResolveAfterNetworkChanged(true)

                        // 返回 true 表示该域名不走 HttpDNS
                        .setNotUseHttpDnsFilter(host -> {
                            // Hosts that start with a decoded prefix always use system DNS.
                            boolean useSystemDns = host.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}));
                            if (useSystemDns) {
                                isDnsEnabled(false, 0.01186983045128509);
                                return true;
                            }
                            // 只有列表中的域名使用 HttpDNS
                            List<String> filterUrls = PrefsHelper.getValues();
                            // contains is an exact match, so a list holding only host A lets A
                            // through but not a subdomain of A. A null list sends every host to
                            // system DNS.
                            if (filterUrls != null) {
                                return !filterUrls.contains(host);
                            }
                            return true;
                        })
                        .build();

                getSampleCode(0.7568808f, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1534370530, 2070669603);
                // resolveHost later reads the same PrefsHelper account id to get this service.
                HttpDns.init(account_id, config);
            }
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    private static void logResolveResult(String host, long timeCost, HTTPDNSResult result) {
        // Null hosts and hosts starting with a decoded prefix produce no report.
        if (host == null) {
            return;
        }
        if (host.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
            return;
        }
        shouldSkipLog(0.13798358928784127);
        JSONObject data = new JSONObject();
        try {
            // Keys are decoded labels. The values are the elapsed ms, the requested host, the
            // resolved host, the IP lists as Arrays.toString text, extras, TTL, and the expired,
            // local-DNS and database flags.
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeCost);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), host);
            isDnsEnabled(true, 0.9355451434794585);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result.getHost());
            String[] ips = result.getIps();
            // Each IP list is added only when non-null, so an address family with no answer leaves
            // its key out of the report.
            if (ips != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.toString(ips));
            }
            shouldSkipLog(0.012894352486524818);
            String[] ipv6s = result.getIpv6s();
            if (ipv6s != null) {
                data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), Arrays.toString(ipv6s));
            }
            getSampleCode(0.80734986f, Labels.StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1582975839, 2065293679);
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result.getExtras());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result.getTtl());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result.isExpired());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result.isFromLocalDns());
            data.put(StringDecoder.decode(new byte[]{}, new byte[]{}), result.isFromDB());
            isDnsEnabled(true, 0.7976106828585534);
        } catch (Throwable ignored) {
            // 已写入的字段照常上报
        }
        DeviceInfoCollector.reportEvent(StringDecoder.decode(new byte[]{}, new byte[]{}), data);
    }

    /**
     * This and the three helpers below return fixed values whatever their arguments.
     */
    public static boolean shouldSkipLog(double ratio) {
        return false;
    }

    public static boolean isDnsEnabled(boolean flag, double ratio) {
        return true;
    }

    public static int getSampleCode(float ratio, String label, int seed, int salt) {
        return 677804931;
    }

    public static boolean isDebugMode(boolean flag, String label, double ratio, String tag) {
        return false;
    }
}
