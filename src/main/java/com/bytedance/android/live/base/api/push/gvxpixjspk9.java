/*
 * Describes one ad placement: id, channel and render type fixed at construction, plus source,
 * module, module name and description that can be set later. awpeepvylo6.create copies getAdId and
 * getChannel into its codeId and platform.
 */
package com.bytedance.android.live.base.api.push;

/**
 * 广告位信息：广告位 ID、渠道、渲染方式及所属板块
 */
public class gvxpixjspk9 {
    private String adId;
    private String channel;
    private int renderType;
    private String source;
    private String adModule;
    private String adModuleName;
    private String desc;

    /**
     * Leaves id and channel null and renderType 0 until a subclass or setter fills the other
     * fields.
     */
    public gvxpixjspk9() {
    }

    public gvxpixjspk9(String adId, String channel, int renderType) {
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getChannel() {
        return channel;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public String getAdModule() {
        return adModule;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
    }

    public String getDesc() {
        return desc;
    }

    public void setDesc(String desc) {
        this.desc = desc;
    }
}
