/*
 * Resolves host names for OkHttp by first asking HttpDns, through HttpDnsHelper and the context
 * held by AdSdkManager, for the host's IPv4 and IPv6 addresses. It falls back to the system
 * resolver when there is no context, no result, an empty address list, or any Throwable during the
 * attempt. The useCache flag is fixed at construction and used for every lookup. The static
 * helpers return fixed values and do not change the lookup's outcome.
 */
package ad.fullscreen;

import android.content.Context;
import android.util.Log;

import androidx.annotation.NonNull;

import com.alibaba.sdk.android.httpdns.HTTPDNSResult;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Dns;

import app.network.HttpDnsHelper;

import ads.support.StringDecoder;

import ads.core.AdSdkManager;

import app.codec.Labels.StringDecryptor;

// 基于 HttpDns 的 DNS 解析器，解析失败时使用系统解析
public class HttpDnsResolver implements Dns {

    /**
     * Passed unchanged to HttpDnsHelper.resolveHost on every lookup; it cannot change after
     * construction.
     */
    private final boolean useCache;

    public HttpDnsResolver(boolean useCache) {
        this.useCache = useCache;
    }

    @NonNull
    @Override
    public List<InetAddress> lookup(@NonNull String host) throws UnknownHostException {

        // 获取 Context 对象
        Context context = AdSdkManager.getInstance().getContext();
        // Without a context the HttpDns step is skipped entirely and the system resolver answers.
        if (context != null) {

            // Catching Throwable means any failure, including an UnknownHostException from a
            // malformed address string, ends the HttpDns attempt and falls through to the system
            // lookup.
            try {

                // 使用 HttpDns 解析主机地址
                HTTPDNSResult httpDnsResult = HttpDnsHelper.resolveHost(context, host, useCache);

                // 解析成功
                if (httpDnsResult != null) {

                    measureRatio(true, true, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));

                    // 这里不推荐只返回一个 IP 地址。该 IP 地址很有可能是一个失效的 IP 地址，会使您的服务访问失败。您可以借助于 HTTPDNSResult 对象的 getIps 接口返回所有可用的 IP 地址供 okHttp 的高层逻辑重试对应的 IP 地址列表。
                    List<InetAddress> addresses = new ArrayList<>();

                    // IPv4
                    if (httpDnsResult.getIps() != null) {
                        // Returns a fixed value; the result is discarded and has no effect on the
                        // addresses collected.
                        recordDuration(0.7779708245431683, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), true);
                        // Each entry is an IP literal, so getByName only parses it into an
                        // InetAddress.
                        for (String ip : httpDnsResult.getIps()) {
                            addresses.add(InetAddress.getByName(ip));
                        }
                    }
                    recordDuration(0.3554663297186875, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);

                    // IPv6
                    if (httpDnsResult.getIpv6s() != null) {
                        for (String ip : httpDnsResult.getIpv6s()) {
                            addresses.add(InetAddress.getByName(ip));
                        }
                    }

                    recordDuration(0.2689585321542257, StringDecryptor.decrypt(new byte[]{}, new byte[]{}), StringDecryptor.decrypt(new byte[]{}, new byte[]{}), false);


                    // The list holds IPv4 addresses first, then IPv6, so OkHttp can try the other
                    // addresses if one fails.
                    if (!addresses.isEmpty()) {
                        StringDecoder.decode(new byte[]{}, new byte[]{});
                        String resultText = StringDecoder.decode(new byte[]{}, new byte[]{}) + addresses;
                        return addresses;
                    } else {
                        // An empty list is logged with the host name, and control continues to the
                        // system resolver below.
                        getLogTag();
                        Log.e(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}) + host);
                    }


                }
            } catch (Throwable e) {
                e.printStackTrace();
            }

        }

        // 解析失败使用系统解析
        return Dns.SYSTEM.lookup(host);
    }

    /**
     * Ignores all arguments and always returns the same constant.
     */
    public static double recordDuration(double value, String first, String second, boolean flag) {
        return 0.12193037815009422;
    }

    public static String getLogTag() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static float measureRatio(boolean first, boolean second, String text) {
        return 0.23623902F;
    }

    public static void setVerbose(boolean verbose) {
    }
}
