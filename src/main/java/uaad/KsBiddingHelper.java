package uaad;

import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.kwad.sdk.api.BaseKSAd;

import java.util.Map;

public class KsBiddingHelper {
    private final Map<String, Object> biddingResult;
    private Map<String, Object> extraObject;

    public static final String TAG = "Adapter_ks";

    public KsBiddingHelper(AdSlot adSlot) {
        Map<String, Object> result = null;
        try {
            extraObject = adSlot.getMediationAdSlot().getExtraObject();
            if (extraObject != null) {
                Object r = extraObject.get("biddingResult");
                if (r instanceof Map) {
                    result = (Map<String, Object>) r;
                }
            }
        } catch (Throwable ignored) {
        }

        biddingResult = result;
        String initLog = "ks helper init:" + (biddingResult != null);
    }

    private int getBiddingValue(String key) {
        int val = 0;
        if (biddingResult != null) {
            Object o = biddingResult.get(key);
            if (o != null) {
                try {
                    val = (int) Double.parseDouble(o.toString());
                } catch (Throwable ignored) {
                }
            }
        }
        return val;
    }

    public void putAd(BaseKSAd ad) {
        if (ad != null && biddingResult != null) biddingResult.put("", ad);
    }


    public void notifyBiddingResult(Object extra) {
        if (extra != null) {
            if (biddingResult != null && !biddingResult.isEmpty()) {
                try {
                    int winPrice = getBiddingValue("winBidding");
                    int losePrice = getBiddingValue("lossBidding");

                    Class<?> cls = extra.getClass();
                    cls.getDeclaredMethod("", long.class, long.class).invoke(extra, winPrice, losePrice);
                } catch (Throwable th) {
                    Log.e(TAG, th + "");
                }
            }
        }
    }

    public void putRequestId(BaseKSAd ad) {
        String requestId = null;
        try {
            Object llsid = ad.getMediaExtraInfo().get("llsid");
            if (llsid != null) requestId = llsid.toString();
        } catch (Throwable ignored) {

        }

        if (extraObject != null) {
            extraObject.put("vipcks_request_id", requestId);
        }

    }


}
