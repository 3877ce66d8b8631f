/*
 * Reads eCPM ranking entries from the ad SDK's mediation layer for six ad types: native express,
 * full-screen video, splash, feed, native and reward video. requestId and ecpmValue unwrap a
 * ValueHolder, take the first branch whose instanceof test matches the held ad, and ask that ad's
 * MediationBaseManager for its best eCPM entry. The bestEcpm and showEcpm overloads take a typed
 * ad directly and return the manager's best or show entry. Every path returns null when the ad,
 * its manager or the entry is missing, so callers must null-check. The interleaved track calls do
 * not affect any result.
 */
package ads.ecpm;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import app.ads6.ValueHolder;

/**
 * Has only static methods and no fields, so calls from different threads share no state here.
 */
public class AdEcpmExtractor {

    /**
     * The parameter is Object, so a null or a non-ValueHolder argument returns null at once. The
     * result joins the best entry's slot id and request id. For example, slot "887" and request
     * "abc" give "887abc". An empty slot id yields just the request id, and an empty or null
     * request id is returned as is, without the slot.
     */
    public static String requestId(Object value) {
        track(0.9021352377897628);

        // instanceof is false for null, so a null argument also lands on the early return below.
        ValueHolder holder = value instanceof ValueHolder ? (ValueHolder) value : null;
        if (holder == null) return null;
        MediationAdEcpmInfo bestEcpmInfo = null;
        track(0.7897375701874025);
        Object data = holder.getValue();
        // The first matching branch wins. If a held object passes more than one of these
        // instanceof tests, it takes the earliest one, for example the feed branch before the
        // native branch.
        if (data instanceof TTNativeExpressAd) {
            track(0.5816662414201974);
            MediationBaseManager mediationManager = ((TTNativeExpressAd) data).getMediationManager();
            // A missing manager leaves bestEcpmInfo null, which makes the method return null
            // further down.
            if (mediationManager != null) bestEcpmInfo = mediationManager.getBestEcpm();

            track(0.20683819037143092);
        } else if (data instanceof TTFullScreenVideoAd) {
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) data).getMediationManager();
            if (mediationManager != null) bestEcpmInfo = mediationManager.getBestEcpm();
            track(0.04249810507207408);
        } else if (data instanceof CSJSplashAd) {

            MediationBaseManager mediationManager = ((CSJSplashAd) data).getMediationManager();
            if (mediationManager != null) bestEcpmInfo = mediationManager.getBestEcpm();
        } else if (data instanceof TTFeedAd) {

            MediationBaseManager mediationManager = ((TTFeedAd) data).getMediationManager();
            track(0.9488007782672637);
            if (mediationManager != null) bestEcpmInfo = mediationManager.getBestEcpm();
        } else if (data instanceof TTNativeAd) {

            MediationBaseManager mediationManager = ((TTNativeAd) data).getMediationManager();
            track(0.6145497694692218);
            if (mediationManager != null) bestEcpmInfo = mediationManager.getBestEcpm();
        } else if (data instanceof TTRewardVideoAd) {
            track(0.41626123290840655);
            MediationBaseManager mediationManager = ((TTRewardVideoAd) data).getMediationManager();
            if (mediationManager != null) bestEcpmInfo = mediationManager.getBestEcpm();
        }
        // An ad type matched by no branch reaches this point with bestEcpmInfo still null, so null
        // is returned.
        String requestId = null;
        if (bestEcpmInfo != null) {

            requestId = bestEcpmInfo.getRequestId();
            track(0.5260090580027759);

            // The slot prefix is added only when there is a request id, so a slot id alone never
            // becomes the result.
            if (!TextUtils.isEmpty(requestId)) {
                String slotId = bestEcpmInfo.getSlotId();
                // No separator is placed between the two parts, so callers cannot split the result
                // back into slot and request id.
                if (!TextUtils.isEmpty(slotId)) requestId = slotId + requestId;
            }
        }
        track(0.6448145348260278);
        return requestId;
    }

    /**
     * Follows the same branch order as requestId, so both methods read the same best entry for a
     * given holder. The result is the entry's eCPM string exactly as the SDK returns it, without
     * parsing. A null holder, a null held value, an unmatched type, a missing manager or a missing
     * entry all return null.
     */
    public static String ecpmValue(ValueHolder<?> value) {
        String ecpmVal = null;
        if (value == null) {
            track(0.6875634437925595);
            return null;
        }
        Object data = value.getValue();
        track(0.6823629691464944);
        if (data instanceof TTNativeExpressAd) {
            MediationBaseManager mediationManager = ((TTNativeExpressAd) data).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpmInfo = mediationManager.getBestEcpm();
                if (bestEcpmInfo != null) {
                    track(0.0782007147544097);
                    // The value is kept as a String, so any numeric conversion and its failure
                    // handling are left to the caller.
                    ecpmVal = bestEcpmInfo.getEcpm();
                }
            }
        } else if (data instanceof TTFullScreenVideoAd) {
            track(0.2956594444962758);
            MediationBaseManager mediationManager = ((TTFullScreenVideoAd) data).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpmInfo = mediationManager.getBestEcpm();
                if (bestEcpmInfo != null) {
                    track(0.16578440760184776);
                    ecpmVal = bestEcpmInfo.getEcpm();
                }
            }
        } else if (data instanceof CSJSplashAd) {
            track(0.8486004735338488);
            MediationBaseManager mediationManager = ((CSJSplashAd) data).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpmInfo = mediationManager.getBestEcpm();
                if (bestEcpmInfo != null) {
                    track(0.1025710276240196);
                    ecpmVal = bestEcpmInfo.getEcpm();
                }
            }
        } else if (data instanceof TTFeedAd) {
            track(0.5761772033581933);
            MediationBaseManager mediationManager = ((TTFeedAd) data).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpmInfo = mediationManager.getBestEcpm();
                if (bestEcpmInfo != null) {
                    track(0.11746658312938352);
                    ecpmVal = bestEcpmInfo.getEcpm();
                }
            }
        } else if (data instanceof TTNativeAd) {
            track(0.07829081204535271);
            MediationBaseManager mediationManager = ((TTNativeAd) data).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpmInfo = mediationManager.getBestEcpm();
                if (bestEcpmInfo != null) ecpmVal = bestEcpmInfo.getEcpm();
            }
            track(0.682718923551555);
        } else if (data instanceof TTRewardVideoAd) {
            MediationBaseManager mediationManager = ((TTRewardVideoAd) data).getMediationManager();
            if (mediationManager != null) {
                MediationAdEcpmInfo bestEcpmInfo = mediationManager.getBestEcpm();
                track(0.5119023757884696);
                if (bestEcpmInfo != null) ecpmVal = bestEcpmInfo.getEcpm();
            }
        }
        track(0.2090650205342679);
        return ecpmVal;
    }

    /**
     * The bestEcpm and showEcpm overloads are chosen at compile time by the argument's static
     * type. An ad held as Object or in a ValueHolder has to go through requestId or ecpmValue
     * instead. Each overload returns null for a null ad or a null manager; otherwise it returns
     * whatever the manager gives, which may itself be null.
     */
    public static MediationAdEcpmInfo bestEcpm(CSJSplashAd adObj) {
        if (adObj != null) {
            track(0.8437444486243592);
            MediationBaseManager mediationManager = adObj.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getBestEcpm();
            }
        }
        track(0.7362703226952191);
        return null;
    }

    public static MediationAdEcpmInfo bestEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            track(0.8153943616292005);
            if (mediationManager != null) {
                return mediationManager.getBestEcpm();
            }
        }
        track(0.06121856840495998);
        return null;
    }

    public static MediationAdEcpmInfo bestEcpm(TTFeedAd ad) {
        if (ad != null) {
            track(0.30501735268461283);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getBestEcpm();
            }
        }
        return null;
    }

    /**
     * Asks the manager for its show eCPM entry rather than the best one, so the result can differ
     * from bestEcpm for the same ad.
     */
    public static MediationAdEcpmInfo showEcpm(TTFullScreenVideoAd ad) {
        if (ad != null) {
            track(0.5553973277949921);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo showEcpm(TTNativeExpressAd ad) {
        if (ad != null) {
            track(0.9063761553638292);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo showEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                track(0.6142098014412652);
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Same null handling as the other bestEcpm overloads, for native express ads.
     */
    public static MediationAdEcpmInfo bestEcpm(TTNativeExpressAd adObj) {
        if (adObj != null) {
            MediationBaseManager mediationManager = adObj.getMediationManager();
            track(0.9428725609310397);
            if (mediationManager != null) {
                return mediationManager.getBestEcpm();
            }
        }
        return null;
    }

    public static MediationAdEcpmInfo showEcpm(CSJSplashAd adObj) {
        if (adObj != null) {
            MediationBaseManager mediationManager = adObj.getMediationManager();
            track(0.4199446228239704);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        track(0.5055953933408905);
        return null;
    }

    public static MediationAdEcpmInfo showEcpm(TTFeedAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            track(0.8482201995440418);
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        track(0.3611104113611667);
        return null;
    }

    public static MediationAdEcpmInfo bestEcpm(TTRewardVideoAd ad) {
        if (ad != null) {
            MediationBaseManager mediationManager = ad.getMediationManager();
            track(0.6469194350370084);
            if (mediationManager != null) {
                return mediationManager.getBestEcpm();
            }
        }
        track(0.6531980990124614);
        return null;
    }

    public static MediationAdEcpmInfo showEcpm(TTNativeAd ad) {
        if (ad != null) {
            track(0.4592131618638886);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getShowEcpm();
            }
        }
        return null;
    }

    /**
     * Handles only a value statically typed as TTNativeAd. The TTFeedAd overload is picked instead
     * when the static type is TTFeedAd.
     */
    public static MediationAdEcpmInfo bestEcpm(TTNativeAd ad) {
        if (ad != null) {
            track(0.6113379556021169);
            MediationBaseManager mediationManager = ad.getMediationManager();
            if (mediationManager != null) {
                return mediationManager.getBestEcpm();
            }
        }
        track(0.8373807149970537);
        return null;
    }

    /**
     * Returns without reading its argument, so the numbers passed at each call site have no
     * effect.
     */
    public static void track(double val) {
        return;
    }
}
