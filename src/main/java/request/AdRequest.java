/*
 * The factory methods build a request from a base url and a module path. They differ only in the
 * two flags passed to the parent constructor. putParam is overridden so that chained calls keep
 * returning this subtype.
 */
package request;

/**
 * 接口请求（即 {@link app.ads5.AdRequest}）
 */
public class AdRequest extends app.ads5.AdRequest {

    public AdRequest(boolean rewarded, boolean cached) {
        super(rewarded, cached);
    }

    /**
     * baseUrl becomes the parent request's ad unit id, and modulePath becomes its slot id.
     */
    private static AdRequest build(boolean rewarded, boolean cached, String baseUrl, String modulePath) {
        AdRequest request = new AdRequest(rewarded, cached);
        request.setAdUnitId(baseUrl);
        request.setSlotId(modulePath);
        return request;
    }

    /**
     * GET 请求
     */
    public static AdRequest forPlaying(String baseUrl, String modulePath) {
        return build(true, false, baseUrl, modulePath);
    }

    public static AdRequest get(String baseUrl, String modulePath) {
        return build(true, false, baseUrl, modulePath);
    }

    /**
     * 表单 POST 请求
     */
    public static AdRequest create(String baseUrl, String modulePath) {
        return build(false, false, baseUrl, modulePath);
    }

    /**
     * Builds exactly what create builds; likewise, get matches forPlaying.
     */
    public static AdRequest forUrl(String baseUrl, String modulePath) {
        return build(false, false, baseUrl, modulePath);
    }

    /**
     * JSON POST 请求
     */
    public static AdRequest post(String baseUrl, String modulePath) {
        return build(false, true, baseUrl, modulePath);
    }

    @Override
    public AdRequest putParam(String key, Object value) {
        super.putParam(key, value);
        return this;
    }
}
