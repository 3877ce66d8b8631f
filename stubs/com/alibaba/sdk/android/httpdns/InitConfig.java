// Stand-in for Alibaba HTTPDNS's InitConfig and its Builder. Only the host filter
// matters to the stand-in's resolver (it uses the system resolver); region, HTTPS,
// timeout and cache switches are kept as given.
package com.alibaba.sdk.android.httpdns;

public class InitConfig {

    final Region region;
    final boolean enableHttps;
    final int timeoutMillis;
    final boolean enableCacheIp;
    final boolean enableExpiredIp;
    final boolean preResolveAfterNetworkChanged;
    final NotUseHttpDnsFilter notUseHttpDnsFilter;

    private InitConfig(Builder builder) {
        this.region = builder.region;
        this.enableHttps = builder.enableHttps;
        this.timeoutMillis = builder.timeoutMillis;
        this.enableCacheIp = builder.enableCacheIp;
        this.enableExpiredIp = builder.enableExpiredIp;
        this.preResolveAfterNetworkChanged = builder.preResolveAfterNetworkChanged;
        this.notUseHttpDnsFilter = builder.notUseHttpDnsFilter;
    }

    public static class Builder {
        private Region region = Region.DEFAULT;
        private boolean enableHttps;
        private int timeoutMillis;
        private boolean enableCacheIp;
        private boolean enableExpiredIp;
        private boolean preResolveAfterNetworkChanged;
        private NotUseHttpDnsFilter notUseHttpDnsFilter;

        public Builder() {
        }

        public Builder setRegion(Region region) {
            this.region = region;
            return this;
        }

        public Builder setEnableHttps(boolean enableHttps) {
            this.enableHttps = enableHttps;
            return this;
        }

        public Builder setTimeoutMillis(int timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        public Builder setEnableCacheIp(boolean enableCacheIp) {
            this.enableCacheIp = enableCacheIp;
            return this;
        }

        public Builder setEnableExpiredIp(boolean enableExpiredIp) {
            this.enableExpiredIp = enableExpiredIp;
            return this;
        }

        public Builder setPreResolveAfterNetworkChanged(boolean preResolve) {
            this.preResolveAfterNetworkChanged = preResolve;
            return this;
        }

        public Builder setNotUseHttpDnsFilter(NotUseHttpDnsFilter filter) {
            this.notUseHttpDnsFilter = filter;
            return this;
        }

        public InitConfig build() {
            return new InitConfig(this);
        }
    }
}
