/*
 * Carries SDK start parameters, filled through the nested Builder, with extras also having a
 * public setter. Several builder methods write fields of other names: pluginName sets sdkKey, path
 * sets thumbnail and listener sets icon. Read those values back through getSdkKey, getThumbnail
 * and getIcon.
 */
package ads.reward;

import androidx.appcompat.graphics.drawable.lshmrefw1;

import com.bytedance.android.openliveplugin.process.server.vatc9;

import java.util.Map;
import java.util.Set;

/**
 * SDK 初始化参数，用 {@link Builder} 构建
 */
public class PluginConfig {
    private String pluginId;
    private String version;
    private String url;
    private String sdkKey;
    private String packageName;
    private String thumbnail;
    private boolean autoPlay;
    private boolean visible;
    private lshmrefw1 icon;
    private vatc9 plugin;
    /**
     * Extras and tags are kept by reference, and nothing here copies them.
     */
    private Map<String, Object> extras;
    private Set<String> tags;
    private String description;
    private String label;

    /**
     * Private, so instances come only from Builder.
     */
    private PluginConfig() {
    }

    public String getPluginId() {
        return pluginId;
    }

    public String getVersion() {
        return version;
    }

    public String getUrl() {
        return url;
    }

    /**
     * 插件名
     */
    public String getSdkKey() {
        return sdkKey;
    }

    public String getPackageName() {
        return packageName;
    }

    /**
     * 路径（渠道）
     */
    public String getThumbnail() {
        return thumbnail;
    }

    public boolean isAutoPlay() {
        return autoPlay;
    }

    public boolean isVisible() {
        return visible;
    }

    /**
     * 广告媒体配置
     */
    public lshmrefw1 getIcon() {
        return icon;
    }

    public vatc9 getPlugin() {
        return plugin;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * The only setter outside Builder. The map reference is stored as given, so later changes by
     * the caller show through.
     */
    public void setExtras(Map<String, Object> extras) {
        this.extras = extras;
    }

    public Set<String> getTags() {
        return tags;
    }

    public String getDescription() {
        return description;
    }

    public String getLabel() {
        return label;
    }

    /**
     * Writes straight into one PluginConfig, and build returns that same object. Calling a setter
     * after build, or building twice, therefore changes the config already handed out.
     */
    public static class Builder {
        private final PluginConfig config = new PluginConfig();

        public Builder pluginId(String pluginId) {
            config.pluginId = pluginId;
            return this;
        }

        public Builder version(String version) {
            config.version = version;
            return this;
        }

        public Builder url(String url) {
            config.url = url;
            return this;
        }

        /**
         * Stored in sdkKey and read back through getSdkKey.
         */
        public Builder pluginName(String pluginName) {
            config.sdkKey = pluginName;
            return this;
        }

        public Builder packageName(String packageName) {
            config.packageName = packageName;
            return this;
        }

        /**
         * Stored in thumbnail and read back through getThumbnail.
         */
        public Builder path(String path) {
            config.thumbnail = path;
            return this;
        }

        public Builder autoPlay(boolean autoPlay) {
            config.autoPlay = autoPlay;
            return this;
        }

        public Builder visible(boolean visible) {
            config.visible = visible;
            return this;
        }

        /**
         * Stored in icon and read back through getIcon.
         */
        public Builder listener(lshmrefw1 mediaConfig) {
            config.icon = mediaConfig;
            return this;
        }

        public Builder plugin(vatc9 plugin) {
            config.plugin = plugin;
            return this;
        }

        public Builder extras(Map<String, Object> extras) {
            config.extras = extras;
            return this;
        }

        public Builder tags(Set<String> tags) {
            config.tags = tags;
            return this;
        }

        public Builder description(String description) {
            config.description = description;
            return this;
        }

        public Builder label(String label) {
            config.label = label;
            return this;
        }

        /**
         * Performs no validation: unset references stay null and unset booleans stay false.
         */
        public PluginConfig build() {
            return config;
        }
    }
}
