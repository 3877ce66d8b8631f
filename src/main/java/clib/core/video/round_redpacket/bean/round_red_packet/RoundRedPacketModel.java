/*
 * Gson target for one round red packet result, holding a flag, coin and yuanbao amounts, and a
 * nested multiplier; todayCoin has no serialized name, so Gson matches it by its field name.
 */
package clib.core.video.round_redpacket.bean.round_red_packet;

import com.google.gson.annotations.SerializedName;

public class RoundRedPacketModel {

    public class Multiple {
        @SerializedName("multiplecode")
        public String multiplecode;
        @SerializedName("multiple")
        public int multiple;
    }

    @SerializedName("iszhuanquan")
    public boolean iszhuanquan;
    @SerializedName("coin")
    public int coin;
    @SerializedName("")
    public int yuanbao;
    @SerializedName("multiple")
    public Multiple multiple;
    public int todayCoin;
}
