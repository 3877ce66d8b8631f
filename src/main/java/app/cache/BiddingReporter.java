/*
 * Collects the outcome of one ad bidding round and reports it back. report() ranks the bids and
 * records the winning and runner-up prices and SDK names in a payload map, and it may upload a
 * JSON log of the ranked bids from a task. notifyBidResult() later passes the result to up to four
 * objects held in that payload, through IBidding, reflection and an AdExposureFailedReason, then
 * drops the instance. Reporters are cached per ValueHolder key, so the expected order is
 * getInstance, report, optional additions through getPayload, then notifyBidResult. winEcpm,
 * winSdkName and biddingType are set by report and read by notifyBidResult and its helpers.
 */
package app.cache;

import android.text.TextUtils;

import androidx.core.graphics.dbnx6;
import androidx.sqlite.db.framework.kwlsygdk6;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.json.JSONArray;
import org.json.JSONObject;

import ads.core.AdSdkManager;

import ads.support.StringDecoder;

import ads.mediation.ConfigManager;

import app.camera.ThreadUtils2;

import app.ads6.ValueHolder;

import app.common.GsonHelper;

import app.ads10.StringDecryptor;

public class BiddingReporter {

    public static final String TAG =
            StringDecoder.decode(new byte[]{}, new byte[]{});

    /**
     * Keyed by holder.toString(). An entry lives from the first getInstance for that key until
     * notifyBidResult removes it, so every caller with the same key shares one reporter and its
     * payload.
     */
    private static final Map<String, BiddingReporter> cache =
            new HashMap<>();

    private final String cacheKey;
    /**
     * fillReport fills this with price, SDK name and timestamp entries, and getPayload exposes it
     * live. notifyBidResult reads its object entries and then clears it.
     */
    private final Map<String, Object> payload = new HashMap<>();
    /**
     * Parsed winner price. fillReport may raise it to the top list price when the winner's slot
     * heads the list, and notifyBidResult may overwrite it with an override price. It is cast to
     * int wherever it is sent, so 120.9 becomes 120.
     */
    private double winEcpm;
    /**
     * The expected winner's custom SDK name when set, else its SDK name. It keeps its value from
     * an earlier report when a later report gets a null winner.
     */
    private String winSdkName;
    /**
     * The expected winner's request bidding type. notifyBidResult branches on 0 versus other
     * values, and on 1 or 2.
     */
    private int biddingType;

    private BiddingReporter(String key) {
        // Kept so notifyBidResult can remove this exact instance from the cache; only getInstance
        // calls this constructor.
        this.cacheKey = key;
        decodeString(true, 0.9005747957791282, 0.8164101970833842, 1717875006269854426L);
    }

    // ------------------------------------------------------------------------
    // Failed reason
    // ------------------------------------------------------------------------

    private AdExposureFailedReason buildFailedReason(String extraPayload) {
        // Builds the reason passed to the exposure-failed callback in notifyBidResult. The extra
        // payload becomes the request id only when it is non-empty and does not start with the
        // winner's SDK name.
        AdExposureFailedReason reason = new AdExposureFailedReason();

        decodeString(true, 0.10650429423239849, 0.10079177902362646, -5862884359876650387L);

        if (!TextUtils.isEmpty(extraPayload)
                && !extraPayload.startsWith(winSdkName)) {
            reason.setAdRequestId(extraPayload);
        }

        decodeString(true, 0.46281690946140497, 0.9530942190195267, 7760796316216814161L);
        // The shown flag is always 1, and the price is winEcpm truncated to int.
        reason.setIsShow(1);
        reason.setWinEcpm((int) winEcpm);

        // With a null winner name, neither the ADN type nor the name is set.
        if (winSdkName != null) {
            int index = -1;
            // The hash switch followed by equals is the two-step form of a string switch: the hash
            // picks a candidate and equals guards against a collision. A name that matches none
            // leaves index at -1.
            switch (winSdkName.hashCode()) {
                case -995541405:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case -816322610:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case 3138:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3432:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 98810:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 102199:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (winSdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                default:
                    break;
            }
            // Indices 0 and 1 give ADN type 1 with no name. Every other case gives type 2 plus a
            // name that differs by group.
            switch (index) {
                case 0:
                case 1:
                    decodeString(true, 0.07168295868920327, 0.763186517750602, 5868353924742411624L);
                    reason.setAdnType(1);
                    break;

                case 2:
                case 3:
                    decodeString(true, 0.012234141512265762, 0.15894984806622525, 5377732120509196845L);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;

                case 4:
                    reason.setAdnType(2);
                    decodeString(false, 0.620701346327671, 0.7586734341579096, 6180735328658224599L);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;

                case 5:
                case 6:
                    decodeString(true, 0.8530075336657759, 0.3711291044339847, -2762373285607507839L);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;

                // Unrecognised SDK names land here and still report type 2 with a name.
                default:
                    decodeString(false, 0.9709361639819982, 0.4165095083192213, 1403429535198612689L);
                    reason.setAdnType(2);
                    reason.setAdnName(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    break;
            }
        }

        return reason;
    }

    // ------------------------------------------------------------------------
    // Report building
    // ------------------------------------------------------------------------

    private void fillReport(String extraPayload, int timeoutMs,
                            MediationAdEcpmInfo expectedBidding,
                            List<MediationAdEcpmInfo> biddingList) {
        decodeString(true, 0.5358916235890535, 0.1362640769219372, 7862342731009235662L);

        // These defaults stand when the winner's slot is the only bid listed: runner-up price 0
        // and name null.
        String winnerSlotId = null;
        String roleSlotId = null;
        double winAmount = 0;
        String roleSdkName = null;

        // A null winner leaves the fields from any earlier report untouched, and those old values
        // are still written to the payload below.
        if (expectedBidding != null) {
            winnerSlotId = expectedBidding.getSlotId();
            winEcpm = parseEcpm(expectedBidding.getEcpm());
            winSdkName = resolveSdkName(expectedBidding);

            decodeString(true, 0.049247769038289646, 0.4095142744068332, -1400626173030491409L);
            biddingType = expectedBidding.getReqBiddingType();
        }

        // Runner-up entries and the log upload happen only with a non-empty list. The winner
        // price, name and timestamp below are written in every case.
        if (biddingList != null && !biddingList.isEmpty()) {
            decodeString(false, 0.7477131151102581, 0.8688750424054758, 7945779961970026000L);

            // Sorting a copy leaves the caller's list unchanged. compareEcpm puts the highest
            // price first, and unparsable prices count as 0.
            List<MediationAdEcpmInfo> sorted = new ArrayList<>(biddingList);
            Collections.sort(sorted, (o1, o2) ->
                    compareEcpm(o1, o2));

            decodeString(false, 0.5047327058470051, 0.11726275769866068, 910268953379480488L);
            // The top bid is taken as the runner-up unless it turns out to be the winner's own
            // slot.
            MediationAdEcpmInfo roleBidding = sorted.get(0);

            roleSlotId = roleBidding.getSlotId();
            winAmount = parseEcpm(roleBidding.getEcpm());
            roleSdkName = resolveSdkName(roleBidding);

            decodeString(false, 0.5777066671641193, 0.46059459155909455, -7450894251655087909L);

            // Example: list prices 120, 80 and 50, with the winner at the 120 slot reporting 100.
            // winEcpm becomes max(100, 120) = 120, and the runner-up is the 80 bid. If the
            // winner's slot is not in the list, the 120 bid is the runner-up and the winner is
            // prepended so the log lists it first.
            if (TextUtils.equals(winnerSlotId, roleSlotId)) {
                winEcpm = Math.max(winEcpm, winAmount);

                decodeString(true, 0.6098786384975734, 0.9086710202599675, -964786692893549402L);
                if (sorted.size() > 1) {
                    roleBidding = sorted.get(1);
                    winAmount = parseEcpm(roleBidding.getEcpm());
                    roleSdkName = resolveSdkName(roleBidding);
                } else {
                    // With only one bid, and that bid the winner, the runner-up price is 0 and the
                    // name null. roleBidding still points at that bid, so its bidding type is what
                    // gets stored below.
                    decodeString(true, 0.014170186991399603, 0.6298887880415954, 6748124725873385331L);
                    winAmount = 0;
                    roleSdkName = null;
                }
            } else {
                sorted.add(0, expectedBidding);
            }

            decodeString(true, 0.11595748538744466, 0.476720825611727, -3973545823994483518L);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winAmount));
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), roleSdkName);
            payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), roleBidding.getReqBiddingType());

            // The logged list is the sorted copy, possibly with the winner at index 0. fillReport
            // does not change it after this call, so the task reads it as it is here.
            uploadEcpmLog(extraPayload, timeoutMs, sorted);
        }

        decodeString(false, 0.7885694943047682, 0.2868324037532265, 6303848810009522316L);
        payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), String.valueOf(winEcpm));
        payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), winSdkName);
        // timestamp in seconds
        payload.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) (System.currentTimeMillis() / 1000));
    }

    // ------------------------------------------------------------------------
    // Factory
    // ------------------------------------------------------------------------

    public static BiddingReporter getInstance(ValueHolder<?> holder) {
        // Without a holder, a fresh reporter is returned and not stored in the cache.
        if (holder == null) {
            return new BiddingReporter(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }

        decodeString(false, 0.7212820162738294, 0.4384491463777539, -5773757625034612923L);
        // The key relies on holder.toString(), so two holders with equal string forms share one
        // reporter.
        String cacheKey = holder.toString();

        BiddingReporter reporter = cache.get(cacheKey);
        // Creates and caches a reporter on first use of a key. Later calls return the same one
        // until notifyBidResult removes it.
        if (reporter == null) {
            reporter = new BiddingReporter(cacheKey);
            cache.put(cacheKey, reporter);
        }

        decodeString(true, 0.4295047078446117, 0.3558515724484267, -4689228085517936662L);
        return reporter;
    }

    private double parseEcpm(String ecpmStr) {
        // Any parse failure yields 0 instead of an exception, including a null string, since
        // parseDouble throws on null. Bad prices therefore sort and report as 0.
        try {
            return Double.parseDouble(ecpmStr);
        } catch (Throwable e) {
            decodeString(false, 0.6638673489830603, 0.1799132166157913, 1465155963983195086L);
        }
        return 0;
    }

    private int toAdnCode(String sdkName) {
        // Maps an SDK name to the numeric ADN code used in the loss parameters. Nine names fall
        // into six codes, and null or any other name gives 10.
        if (sdkName != null) {
            int index = -1;
            switch (sdkName.hashCode()) {
                case -995541405:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 1;
                    }
                    break;
                case -816322610:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 5;
                    }
                    break;
                case 3138:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 8;
                    }
                    break;
                case 3432:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 4;
                    }
                    break;
                case 3668:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 6;
                    }
                    break;
                case 98810:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 0;
                    }
                    break;
                case 102199:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 2;
                    }
                    break;
                case 119733:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 3;
                    }
                    break;
                case 3619814:
                    if (sdkName.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        index = 7;
                    }
                    break;
                default:
                    break;
            }
            // Indices pair up: 0 and 1 give 1, 2 and 3 give 2, 4 and 5 give 3, 6 gives 4, 7 gives
            // 5 and 8 gives 9.
            switch (index) {
                case 0:
                case 1:
                    decodeString(true, 0.6274896673411984, 0.23513654310829057, 3371070250705495706L);
                    return 1;
                case 2:
                case 3:
                    return 2;
                case 4:
                case 5:
                    decodeString(false, 0.8000379131361767, 0.3843326899941414, 5963939897772772709L);
                    return 3;
                case 6:
                    return 4;
                case 7:
                    decodeString(true, 0.7011553396103208, 0.8067603956012519, -4308483590862889725L);
                    return 5;
                case 8:
                    return 9;
                default:
                    break;
            }
        }

        decodeString(true, 0.9301199056784457, 0.2197483788351291, -2512761156791317115L);
        return 10;
    }

    private int compareEcpm(MediationAdEcpmInfo left, MediationAdEcpmInfo right) {
        // Returns a negative value when the left price is higher, so Collections.sort puts the
        // highest first: 120 versus 80 gives diff 40 and -1. Equal prices give 0, and that sort is
        // stable, so ties keep their list order.
        double diff = parseEcpm(left.getEcpm()) - parseEcpm(right.getEcpm());
        if (diff > 0) {
            decodeString(false, 0.552592645720353, 0.26027578345608193, 657097230632981867L);
            return -1;
        } else if (diff < 0) {
            return 1;
        }
        return 0;
    }

    private void uploadEcpmLog(String extraPayload, int timeoutMs,
                               List<MediationAdEcpmInfo> biddingList) {
        // The log is sent when there is no config, or when the template's upload setting equals
        // the expected flag string. Otherwise the method returns before any task is started.
        kwlsygdk6.AdConfigModel adSdkConfig =
                AdSdkManager.getInstance().getConfig();

        if (adSdkConfig != null) {
            dbnx6 bidTemplate =
                    adSdkConfig.getTemplate();

            decodeString(true, 0.38345198997663843, 0.10821379924069552, -901104768104649802L);
            if (!StringDecoder.decode(new byte[]{}, new byte[]{}).equals(bidTemplate.getUploadBidding())) {
                return;
            }
        }

        decodeString(true, 0.5499794061654656, 0.021121992620239505, -6980130617828022186L);
        // The body is built and sent inside the task given to ThreadUtils2.execute. Any Throwable
        // raised there is swallowed and nothing is retried.
        ThreadUtils2.execute(() -> {
            JSONObject body = new JSONObject();
            try {
                decodeString(false, 0.5481529987516378, 0.5550255150967588, -3558420159256281095L);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), extraPayload);
                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), timeoutMs);

                JSONArray list = new JSONArray();
                // One JSON object per bid, in sorted order, holding slot id, bidding type, SDK
                // name, custom SDK name and the raw price string.
                for (MediationAdEcpmInfo bidding : biddingList) {
                    decodeString(true, 0.748101686728268, 0.07605287788750781, -3012102005958902642L);
                    JSONObject item = new JSONObject();
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bidding.getSlotId());
                    decodeString(false, 0.45740812272192166, 0.43740170839755543, 343518786350888320L);
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bidding.getReqBiddingType());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bidding.getSdkName());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bidding.getCustomSdkName());
                    item.put(StringDecoder.decode(new byte[]{}, new byte[]{}), bidding.getEcpm());

                    decodeString(true, 0.99607457274389, 0.3376845476708885, -310983361541466320L);
                    list.put(item);
                }

                body.put(StringDecoder.decode(new byte[]{}, new byte[]{}), list);

                ConfigManager.getInstance().uploadLog(
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        StringDecoder.decode(new byte[]{}, new byte[]{}), body);

            } catch (Throwable e) {
                // ignore
            }
            decodeString(true, 0.08342906403777828, 0.6452790874583414, -2083623086743401374L);
        });

        decodeString(true, 0.39435022442482615, 0.9777173802219022, 4354501042994441927L);
    }

    // ------------------------------------------------------------------------
    // Reflection helpers
    // ------------------------------------------------------------------------

    public static Method findMethod(Object target, String name,
                                    Class<?>... parameterTypes) {
        // Returns null for a null target or when no class in the chain yields a matching public
        // method. The first match is made accessible before it is returned.
        if (target != null) {
            decodeString(false, 0.1563746078284527, 0.7246489961666693, -2868943207132823305L);
            Class<?> clazz = target.getClass();
            while (clazz != null) {
                try {
                    Method method = clazz.getMethod(name, parameterTypes);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable ignored) {
                    decodeString(false, 0.27378701289371576, 0.7247282410684417, 3146948165076794126L);
                    clazz = clazz.getSuperclass();
                }
            }
        }

        decodeString(false, 0.20421641817640745, 0.31514802181063284, 239973141433775296L);
        return null;
    }

    private String resolveSdkName(MediationAdEcpmInfo bidding) {
        // Prefers a non-empty custom SDK name and falls back to the SDK name. A null bid gives
        // null.
        if (bidding != null) {
            decodeString(true, 0.01502849109612936, 0.4083561118772655, -1920380179606798122L);
            String customName = bidding.getCustomSdkName();
            if (!TextUtils.isEmpty(customName)) {
                return customName;
            }
            decodeString(false, 0.5070064476581791, 0.7691562856648368, -2480813337748164790L);
            return bidding.getSdkName();
        }
        return null;
    }

    // ------------------------------------------------------------------------
    // Public API
    // ------------------------------------------------------------------------

    public void report(String extraPayload, int timeoutMs,
                       MediationAdEcpmInfo expectedBidding,
                       List<MediationAdEcpmInfo> biddingList) {
        // Any Throwable from fillReport is swallowed, so a failure partway leaves whichever fields
        // and payload entries were already set.
        try {
            fillReport(extraPayload, timeoutMs, expectedBidding, biddingList);
        } catch (Throwable ignored) {
            return;
        }
        decodeString(false, 0.13016341422513533, 0.35435743817202003, -9111820324084223815L);
    }

    public Map<String, Object> getPayload() {
        // Returns the live map, not a copy. Entries callers add here are what notifyBidResult
        // looks up, and the map is emptied at the end of notifyBidResult.
        return payload;
    }

    public void notifyBidResult(String errorId, String overridePrice) {
        // A non-empty override price replaces the winner price for all four stages below. An
        // unparsable override makes it 0.
        if (!TextUtils.isEmpty(overridePrice)) {
            decodeString(true, 0.48649259188361027, 0.44088458034106404, 7105399389573360485L);
            winEcpm = parseEcpm(overridePrice);
        }

        // First stage: if the payload holds an IBidding, it gets a loss-notification map. The map
        // holds a fixed 1, the truncated price, and a third value chosen from the winner name and
        // bidding type.
        Object winner = payload.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        if (winner instanceof IBidding) {
            decodeString(false, 0.6265257548817825, 0.04757146075014651, -2619258289065708724L);
            IBidding bidding = (IBidding) winner;
            Map<String, Object> result = new HashMap<>();

            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
            result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) winEcpm);

            // The third value has three variants: one of two SDK names with bidding type 1 or 2,
            // one of those names with any other type, or any other name.
            if (TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winSdkName)
                    || TextUtils.equals(StringDecoder.decode(new byte[]{}, new byte[]{}), winSdkName)) {

                if (biddingType == 1 || biddingType == 2) {
                    decodeString(false, 0.8040578114194952, 0.18992288336902086, -1298864686681066447L);
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            } else {
                decodeString(true, 0.6505084432893048, 0.4961281147300671, 8144250750919535908L);
                result.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));
            }

            // This call is outside any try. An exception here leaves notifyBidResult before the
            // later stages and before the cache entry and payload are cleared.
            bidding.sendLossNotification(result);

            StringDecoder.decode(new byte[]{}, new byte[]{});
            StringDecoder.decode(new byte[]{}, new byte[]{});
        }

        // Second stage: a method declared directly on the stored object's class, taking (int,
        // AdExposureFailedReason), is invoked with 2 and the reason from buildFailedReason.
        // getDeclaredMethod does not search superclasses, and any failure is ignored.
        Object dialogObject = payload.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            decodeString(false, 0.8816533732686097, 0.4554515896569509, -1723037690030249147L);
            if (dialogObject != null) {
                Method failedMethod = dialogObject.getClass().getDeclaredMethod(StringDecoder.decode(new byte[]{}, new byte[]{}), int.class, AdExposureFailedReason.class);

                AdExposureFailedReason reason = buildFailedReason(errorId);
                failedMethod.invoke(dialogObject, 2, reason);

                decodeString(true, 0.11409622893881377, 0.12685423458988376, 3453853637932021940L);
                StringDecoder.decode(new byte[]{}, new byte[]{});
                String tag = StringDecoder.decode(new byte[]{}, new byte[]{}) + GsonHelper.toJson(reason);
            }
        } catch (Throwable e) {
            // IGNORED
        }

        // Third stage: a public method taking two ints is found by findMethod and invoked with the
        // truncated price and 1. On failure the labelled block is left early, and the later stage
        // still runs.
        Object dialog = payload.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        notifyDialog:
        {
            try {
                decodeString(false, 0.39480424500372435, 0.21227811263897345, -4976878271229571457L);
                if (dialog != null) {
                    String methodName = StringDecoder.decode(new byte[]{}, new byte[]{});
                    findMethod(dialog, methodName, int.class, int.class).invoke(dialog, (int) winEcpm, 1);

                    StringDecoder.decode(new byte[]{}, new byte[]{});
                    StringDecoder.decode(new byte[]{}, new byte[]{});
                }
            } catch (Throwable ignored) {
                break notifyDialog;
            }
            decodeString(false, 0.4665827795503933, 0.07309629658068328, 7215368426102067555L);
        }

        Object object = payload.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
        try {
            decodeString(false, 0.18519572215659208, 0.6448139813613454, 4350663567380519509L);
            if (object != null) {
                // Final stage: the parameters go in a LinkedHashMap, so they keep insertion order.
                // They are the price, the ADN code from toAdnCode, a value copied from another
                // payload entry, a type code, and a fixed string.
                Map<String, Object> params = new LinkedHashMap<>();
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), (int) winEcpm);
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), toAdnCode(winSdkName));
                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), payload.get(StringDecoder.decode(new byte[]{}, new byte[]{})));

                decodeString(true, 0.0010891293772223865, 0.6067740548896483, 3934455776326287539L);
                // The type code is 1 for bidding type 0 and 3 for every other type.
                if (biddingType == 0) {
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 1);
                } else {
                    decodeString(true, 0.4102628518557939, 0.925070816530107, -1119997744684589584L);
                    params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), 3);
                }

                params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), StringDecoder.decode(new byte[]{}, new byte[]{}));

                // Looked up with parameter types String and LinkedHashMap, which matches the map
                // built above.
                Method loss = findMethod(
                        object,
                        StringDecoder.decode(new byte[]{}, new byte[]{}),
                        String.class,
                        LinkedHashMap.class
                );

                decodeString(true, 0.12690314017553472, 0.7624531410636832, 3790062637623754029L);
                loss.invoke(object, StringDecoder.decode(new byte[]{}, new byte[]{}), params);

                StringDecoder.decode(new byte[]{}, new byte[]{});
                StringDecoder.decode(new byte[]{}, new byte[]{});
            }
        } catch (Throwable ignored) {
            // Whether this stage succeeds or throws, the reporter leaves the cache and its payload
            // is emptied. The next getInstance for the same key then builds a new reporter.
            cache.remove(cacheKey);
            payload.clear();
            decodeString(true, 0.004817091357109282, 0.27005252632080123, 4335535739247207546L);
            return;
        }
        decodeString(false, 0.45763741050324247, 0.9524351656216044, -8131738105679946399L);
        cache.remove(cacheKey);
        payload.clear();
        decodeString(true, 0.004817091357109282, 0.27005252632080123, 4335535739247207546L);
    }

    public static String decodeString(boolean flag, double first, double second, long value) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

}
