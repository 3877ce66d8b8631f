// Stand-in for the Kuaishou ad SDK's AdExposureFailedReason: bidding-loss details reported back to the SDK.
package com.kwad.sdk.api.model;

public class AdExposureFailedReason {
    private int winEcpm;
    private int adnType;
    private String adRequestId;
    private String adnName;
    private int isShow;

    public AdExposureFailedReason() {
    }

    public AdExposureFailedReason setWinEcpm(int winEcpm) {
        this.winEcpm = winEcpm;
        return this;
    }

    public AdExposureFailedReason setAdnType(int adnType) {
        this.adnType = adnType;
        return this;
    }

    public AdExposureFailedReason setAdRequestId(String adRequestId) {
        this.adRequestId = adRequestId;
        return this;
    }

    public AdExposureFailedReason setAdnName(String adnName) {
        this.adnName = adnName;
        return this;
    }

    public AdExposureFailedReason setIsShow(int isShow) {
        this.isShow = isShow;
        return this;
    }
}
