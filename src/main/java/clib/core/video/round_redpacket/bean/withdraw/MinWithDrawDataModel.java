/*
 * Gson target for minimum withdrawal data, nested as an additional block that holds a big-money
 * flag and two total/current progress pairs; Gson leaves a nested object null when the response
 * omits it.
 */
package clib.core.video.round_redpacket.bean.withdraw;

import com.google.gson.annotations.SerializedName;

public class MinWithDrawDataModel {

    public class ProgressModel {
        @SerializedName("total")
        public int total;
        @SerializedName("current")
        public int current;
    }

    public class Additional {
        @SerializedName("isbigmoney")
        public boolean isbigmoney;
        @SerializedName("progress")
        public ProgressModel progress;
        @SerializedName("loginday")
        public ProgressModel loginday;
    }

    @SerializedName("additional")
    public Additional additional;

}
