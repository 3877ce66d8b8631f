// Stand-in for Alibaba HTTPDNS's HttpDns entry point. No remote DNS service is
// asked: each account's service resolves hosts through the system resolver
// (java.net.InetAddress), honouring the NotUseHttpDnsFilter given at init.
package com.alibaba.sdk.android.httpdns;

import android.content.Context;

import com.alibaba.sdk.android.httpdns.log.HttpDnsLog;

import java.net.Inet6Address;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.security.Security;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class HttpDns {

    private static final Map<String, InitConfig> CONFIGS = new HashMap<>();
    private static final Map<String, HttpDnsService> SERVICES = new HashMap<>();

    public static synchronized void init(String accountId, InitConfig config) {
        CONFIGS.put(accountId, config);
    }

    /**
     * Here context and secretKey go unused and one service is kept per account id, while the real
     * SDK uses the secret key to sign its requests.
     */
    public static synchronized HttpDnsService getService(Context context, String accountId, String secretKey) {
        HttpDnsService service = SERVICES.get(accountId);
        if (service == null) {
            service = new SystemResolverService(accountId);
            SERVICES.put(accountId, service);
        }
        return service;
    }

    private static synchronized InitConfig configOf(String accountId) {
        return CONFIGS.get(accountId);
    }

    private static final class SystemResolverService implements HttpDnsService {
        private final String accountId;

        SystemResolverService(String accountId) {
            this.accountId = accountId;
        }

        @Override
        public void setAuthCurrentTime(long time) {
            // No request is signed: the system resolver needs no auth time.
        }

        @Override
        public HTTPDNSResult getHttpDnsResultForHostSync(String host, RequestIpType type) {
            long now = System.currentTimeMillis();
            InitConfig config = configOf(accountId);
            if (config != null && config.notUseHttpDnsFilter != null
                    && config.notUseHttpDnsFilter.notUseHttpDns(host)) {
                HttpDnsLog.log("filtered " + host);
                return new HTTPDNSResult(host, new String[0], new String[0], 0, now, false);
            }
            List<String> v4 = new ArrayList<>();
            List<String> v6 = new ArrayList<>();
            try {
                for (InetAddress address : InetAddress.getAllByName(host)) {
                    if (address instanceof Inet6Address) {
                        v6.add(address.getHostAddress());
                    } else {
                        v4.add(address.getHostAddress());
                    }
                }
            } catch (UnknownHostException e) {
                HttpDnsLog.log("resolve " + host + " failed: " + e.getMessage());
            }
            HttpDnsLog.log("resolve " + host + " -> " + v4 + " " + v6);
            return new HTTPDNSResult(host, v4.toArray(new String[0]), v6.toArray(new String[0]),
                    cacheTtlSeconds(), now, true);
        }
    }

    // The system resolver's positive cache lifetime; 30 s when not configured.
    private static int cacheTtlSeconds() {
        // The real SDK takes each TTL from the HTTPDNS server's answer. Here every unfiltered
        // result gets this one JVM-wide value, 30 when the property is unset, negative or not a
        // number.
        String value = Security.getProperty("networkaddress.cache.ttl");
        if (value != null) {
            try {
                int ttl = Integer.parseInt(value.trim());
                if (ttl >= 0) {
                    return ttl;
                }
            } catch (NumberFormatException ignored) {
            }
        }
        return 30;
    }
}
