package androidx.activity.contextaware;

import android.text.TextUtils;

/**
 * Result of one ad request of the mixed loader: whether an ad is ready, its eCPM and the ad type.
 */
public class phmvmjrg1 {

    private final boolean success;
    private final String ecpm;
    private final int adType;

    public phmvmjrg1(boolean success, String ecpm, int adType) {
        this.success = success;
        this.ecpm = ecpm;
        this.adType = adType;
    }

    public boolean isSuccess() {
        return success;
    }

    public int getAdType() {
        return adType;
    }

    /**
     * The eCPM as a number; 0 when there is none or it is not a number.
     */
    public double getEcpm() {
        if (TextUtils.isEmpty(ecpm)) {
            return 0d;
        }
        try {
            return Double.parseDouble(ecpm);
        } catch (NumberFormatException e) {
            return 0d;
        }
    }
}
