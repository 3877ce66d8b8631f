/*
 * Gson target for the red packet counters on the video page; canShowRoundReward uses them to
 * decide whether a round red packet is offered.
 */
package clib.core.video.round_redpacket.bean.video;

import com.google.gson.annotations.SerializedName;

import app.award.RoundRedPacketReward;

public class VideoIndexModel {

    public static class YuanbaoEntity {
        @SerializedName("yuanBaoAmount")
        public int yuanBaoAmount;
        @SerializedName("")
        public int yuanbaodraw;
    }
    @SerializedName("hongbaodrawcount")
    public int hongbaodrawcount;
    @SerializedName("floathongbaocount")
    public int floathongbaocount;
    @SerializedName("roundhongbaocount")
    private int roundhongbaocount;
    @SerializedName("roundpercount")
    public int roundpercount;
    @SerializedName("isHaveZhuanQuanRedPacket")
    public boolean isHaveZhuanQuanRedPacket;


    @SerializedName("")
    public YuanbaoEntity yuanbaoEntity;

    /**
     * Both branches need roundpercount above zero. When RoundRedPacketReward is enabled, the
     * server flag decides; otherwise roundhongbaocount must not be -1, so a count of 0 with
     * roundpercount 3 gives true.
     */
    public boolean canShowRoundReward() {
        // 判断一轮红包是否足够还开启
        boolean isRoundRedPacket = false;
        if (RoundRedPacketReward.getInstance().isEnabled()) {
            isRoundRedPacket = isHaveZhuanQuanRedPacket && roundpercount > 0;
        } else {
            isRoundRedPacket = roundhongbaocount != -1 && roundpercount > 0;
        }
        return isRoundRedPacket;
    }

}
