/*
 * Receives ad lifecycle callbacks through the ad SDK's listener base class and turns some of them
 * into tracking sends. Each override first calls super, then formats adInfo into a text that it
 * passes to logMessage. Show, click and request failure take an ad id from extractAdId, send a
 * qjvdku9 builder chain carrying that id and other values, and then call reportEvent, which
 * forwards to EventReporter. Play start and play complete send a chain of five adInfo values with
 * no id, while request, request success, fill fail, pause and continue stop after the log step.
 * The class has no fields, so callbacks share no state and may arrive in any order.
 */
package session;

import com.alipay.sdk.m.magnify.EventReporter;
import com.alipay.sdk.adapter.qjvdku9;
import com.bytedance.sdk.dp.IDPAdListener;

import java.util.Map;

import app.ads6.ByteStringCodec;

public class AdEventListener extends IDPAdListener {
    // Decodes a tag but never outputs the message.
    public void logMessage(String message) {
        // The message argument is already built by the caller's String.format, so a pattern that
        // does not match its arguments throws at the call site before this method runs.
        ByteStringCodec.decode(new byte[] {}, new byte[] {});
    }

    /**
     * Gives the callers a non-null text id, so the builder chain and EventReporter never receive a
     * null id from here.
     */
    private String extractAdId(Map<String, Object> adInfo) {
        // A missing key yields "", so the lookup runs only when containsKey is true. A null adInfo
        // throws NullPointerException here.
        Object value = adInfo.containsKey(ByteStringCodec.decode(new byte[] {}, new byte[] {})) ? adInfo.get(ByteStringCodec.decode(new byte[] {}, new byte[] {})) : "";
        floatFor(-301417716, Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // A key that is present but maps to null also ends as "", so an absent key and a null
        // value give the same result.
        return value != null ? value.toString() : "";
    }

    private void reportEvent(String adId, String event, String error) {
        // The first argument is always null here. Error is null for show and click, and for a
        // failed request it is the SDK's message.
        EventReporter.reportEvent(null, adId, ByteStringCodec.decode(new byte[] {}, new byte[] {}), event, ByteStringCodec.decode(new byte[] {}, new byte[] {}), error);
        fixedDouble();
    }

    @Override
    public void onDPAdShow(Map<String, Object> adInfo) {
        // Every override calls super before doing its own work, so the base listener sees the
        // event even if the later sends throw.
        super.onDPAdShow(adInfo);
        fixedDouble();
        // adInfo.toString() runs first, so a null map fails here, before extractAdId is reached.
        logMessage(String.format(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.toString()));
        String adId = extractAdId(adInfo);
        floatFor(-1641240782, Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        // Values read with adInfo.get are passed as they are, so a missing key puts null into
        // params rather than "".
        qjvdku9.create(ByteStringCodec.decode(new byte[] {}, new byte[] {}))
                .params(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adId)
                .params(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.get(ByteStringCodec.decode(new byte[] {}, new byte[] {})))
                .params(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.get(ByteStringCodec.decode(new byte[] {}, new byte[] {})))
                .send();
        fixedDouble();
        // The report comes after send, so an exception from the builder chain skips reportEvent.
        reportEvent(adId, ByteStringCodec.decode(new byte[] {}, new byte[] {}), null);
    }

    @Override
    public void onDPAdClicked(Map<String, Object> adInfo) {
        super.onDPAdClicked(adInfo);
        doubleFor(1988870818, 0.8048175269811534, -9100636264938819605L, false);
        logMessage(String.format(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.toString()));
        String adId = extractAdId(adInfo);
        fixedFloat();
        // Same chain shape as in onDPAdShow: the extracted id first, then two values read from
        // adInfo.
        qjvdku9.create(ByteStringCodec.decode(new byte[] {}, new byte[] {}))
                .params(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adId)
                .params(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.get(ByteStringCodec.decode(new byte[] {}, new byte[] {})))
                .params(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.get(ByteStringCodec.decode(new byte[] {}, new byte[] {})))
                .send();
        // Unlike onDPAdShow, the report comes before the trailing helper call. That helper returns
        // a constant, so the order has no effect.
        reportEvent(adId, ByteStringCodec.decode(new byte[] {}, new byte[] {}), null);
        fixedDouble();
    }

    @Override
    public void onDPAdRequestSuccess(Map<String, Object> adInfo) {
        super.onDPAdRequestSuccess(adInfo);
        doubleFor(-318582198, 0.8321878256515585, 5292366463659589433L, false);
        logMessage(String.format(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.toString()));
    }

    @Override
    public void onDPAdRequest(Map<String, Object> adInfo) {
        super.onDPAdRequest(adInfo);
        floatFor(-305852362, Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        logMessage(String.format(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.toString()));
    }

    @Override
    public void onDPAdRequestFail(int code, String message, Map<String, Object> adInfo) {
        super.onDPAdRequestFail(code, message, adInfo);
        // The format takes three arguments here: the int code, the SDK message and the map text.
        logMessage(String.format(ByteStringCodec.decode(new byte[] {}, new byte[] {}), code, message, adInfo.toString()));
        fixedDouble();
        String adId = extractAdId(adInfo);
        fixedDouble();
        // Reuses the id from extractAdId. The failure details replace adInfo lookups, so message
        // may be null.
        qjvdku9.create(ByteStringCodec.decode(new byte[] {}, new byte[] {}))
                .params(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adId)
                .params(ByteStringCodec.decode(new byte[] {}, new byte[] {}), message)
                .params(ByteStringCodec.decode(new byte[] {}, new byte[] {}), String.valueOf(code))
                .send();
        // message doubles as the error argument, so this is the only report that can carry a
        // non-null error.
        reportEvent(adId, ByteStringCodec.decode(new byte[] {}, new byte[] {}), message);
    }

    @Override
    public void onDPAdFillFail(Map<String, Object> adInfo) {
        super.onDPAdFillFail(adInfo);
        doubleFor(-782852676, 0.5206441892731913, 1019580760481322365L, true);
        logMessage(String.format(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.toString()));
    }

    @Override
    public void onDPAdPlayStart(Map<String, Object> adInfo) {
        super.onDPAdPlayStart(adInfo);
        fixedFloat();
        logMessage(String.format(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.toString()));
        fixedFloat();
        // No id is extracted here: all five values come straight from adInfo, and any missing key
        // gives null.
        qjvdku9.create(ByteStringCodec.decode(new byte[] {}, new byte[] {}))
                .params(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.get(ByteStringCodec.decode(new byte[] {}, new byte[] {})))
                .params(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.get(ByteStringCodec.decode(new byte[] {}, new byte[] {})))
                .params(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.get(ByteStringCodec.decode(new byte[] {}, new byte[] {})))
                .params(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.get(ByteStringCodec.decode(new byte[] {}, new byte[] {})))
                .params(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.get(ByteStringCodec.decode(new byte[] {}, new byte[] {})))
                .send();
    }

    @Override
    public void onDPAdPlayPause(Map<String, Object> adInfo) {
        super.onDPAdPlayPause(adInfo);
        floatFor(-1280974209, Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        logMessage(String.format(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.toString()));
    }

    @Override
    public void onDPAdPlayContinue(Map<String, Object> adInfo) {
        super.onDPAdPlayContinue(adInfo);
        doubleFor(-219734506, 0.9503984306329393, -235264783892761002L, true);
        logMessage(String.format(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.toString()));
    }

    @Override
    public void onDPAdPlayComplete(Map<String, Object> adInfo) {
        super.onDPAdPlayComplete(adInfo);
        floatFor(-2033029380, Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
        logMessage(String.format(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.toString()));
        doubleFor(-365716100, 0.2875497001416937, -3507659395593458613L, true);
        // Five adInfo values, the same layout as the play-start chain, with no call to reportEvent
        // afterwards.
        qjvdku9.create(ByteStringCodec.decode(new byte[] {}, new byte[] {}))
                .params(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.get(ByteStringCodec.decode(new byte[] {}, new byte[] {})))
                .params(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.get(ByteStringCodec.decode(new byte[] {}, new byte[] {})))
                .params(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.get(ByteStringCodec.decode(new byte[] {}, new byte[] {})))
                .params(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.get(ByteStringCodec.decode(new byte[] {}, new byte[] {})))
                .params(ByteStringCodec.decode(new byte[] {}, new byte[] {}), adInfo.get(ByteStringCodec.decode(new byte[] {}, new byte[] {})))
                .send();
        // The decrypt call in the argument list still runs even though floatFor returns a
        // constant.
        floatFor(1305038131, Labels.StringDecryptor.decrypt(new byte[] {}, new byte[] {}));
    }

    // Filler values; callers ignore the results.
    public static double fixedDouble() {
        return 0.8055546296058227;
    }

    /**
     * Returns the same constant on every call and has no side effects.
     */
    public static float fixedFloat() {
        return 0.25252908F;
    }

    /**
     * Returns the same constant whatever seed and label are passed, but the caller still evaluates
     * its label argument before the call.
     */
    public static float floatFor(int seed, String label) {
        return 0.4544974F;
    }

    /**
     * Returns one constant for any combination of seed, factor, stamp and flag.
     */
    public static double doubleFor(int seed, double factor, long stamp, boolean flag) {
        return 0.28454440459849817;
    }
}
