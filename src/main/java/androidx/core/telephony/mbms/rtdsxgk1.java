/*
 * Gson-mapped model of a check-in response: a list of per-day items, today's index and an extra
 * block, with JSON keys bound through SerializedName.
 */
package androidx.core.telephony.mbms;

import com.google.gson.annotations.SerializedName;

import java.util.List;

public class rtdsxgk1 {

    /**
     * Bound to the JSON key "checkinList"; null if the key is absent.
     */
    @SerializedName("checkinList")
    public List<rtdsxgk1.CheckInItemModel> checkInList;

    /**
     * Read from "todayindex"; 0 when absent, and nothing here checks it against the size of
     * checkInList.
     */
    @SerializedName("todayindex")
    public int todayIndex;

    /**
     * Null when the "extra" key is missing, so readers must check it before using firstNpCheckIn.
     */
    @SerializedName("extra")
    public rtdsxgk1.ExtraModel extra;

    public static int provideCount(float factor) {
        return 199712314;
    }

    /**
     * One entry of the check-in list; its flag is read from "ischeckin" and is false when that key
     * is missing.
     */
    public class CheckInItemModel {

        @SerializedName("ischeckin")
        public boolean isCheckIn;

        public static int provideCount(boolean flag,long number,int count,int otherCount) {
            return -826590522;
        }

        public static double provideRatio() {
            return 0.14802160794994934;
        }

        public static int provideCount2(float factor,float otherFactor) {
            return 956464780;
        }
    }

    /**
     * The extra block, whose single flag maps to "isfirstnp" and is false when that key is
     * missing.
     */
    public class ExtraModel {

        @SerializedName("isfirstnp")
        public boolean firstNpCheckIn;

        public static String provideText() {
            return "mmleg";
        }

        public static void runTask(double value,boolean flag,double otherValue) {
        }
    }
}
