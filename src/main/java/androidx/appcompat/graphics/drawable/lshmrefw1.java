/*
 * Extends AdMediaConfig's splash and reward ids with a read-only media id and channel.
 */
package androidx.appcompat.graphics.drawable;

/**
 * 媒体配置：媒体 id 与渠道
 */
public class lshmrefw1 extends AdMediaConfig {

    private String mediaId;
    private String channel;

    public String getMediaId() {
        return mediaId;
    }

    public String getChannel() {
        return channel;
    }
}
