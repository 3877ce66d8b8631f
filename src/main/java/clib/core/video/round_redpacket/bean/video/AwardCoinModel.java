/*
 * Gson target for a video award, holding coin and yuanbao amounts, a multiplier and a private
 * extra block that is read only through hasNextAward.
 */
package clib.core.video.round_redpacket.bean.video;

import com.google.gson.annotations.SerializedName;

public class AwardCoinModel {

    public class Multiple {
        @SerializedName("multiplecode")
        public String multiplecode;
        @SerializedName("multiple")
        public int multiple;
    }
    public class Addtionnal{
        @SerializedName("havenext")
        public boolean havenext;
    }
    @SerializedName("coin")
    public int coin;
    @SerializedName("addtionnal")
    private Addtionnal addtionnal;
    @SerializedName("")
    public int yuanbao;
    @SerializedName("multiple")
    public Multiple multiple;

    /**
     * False when the response omits the extra block, so a missing field counts as having no
     * further award.
     */
    public boolean hasNextAward(){
        return addtionnal != null && addtionnal.havenext;
    }
}
