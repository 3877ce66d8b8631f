/*
 * Static factories that create an AdRequest with two flags, rewarded and cached, and store the
 * base URL through setAdUnitId and the module path through setSlotId. The flag pair selects the
 * request kind named in each factory's comment. For example, forRequest passes (false, true) and
 * forWithdraw passes (true, true).
 */
package app.ads5;

/**
 * 接口请求（{@link RequestBuilder} 的各种创建方式）
 */
public class AdRequest extends RequestBuilder {

    public AdRequest(boolean rewarded, boolean cached) {
        super(rewarded, cached);
    }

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

    /**
     * Same flags as forPlaying, so it builds the same kind of request.
     */
    public static AdRequest forPage(String baseUrl, String modulePath) {
        return build(true, false, baseUrl, modulePath);
    }

    /**
     * 表单 POST 请求
     */
    public static AdRequest create(String baseUrl, String modulePath) {
        return build(false, false, baseUrl, modulePath);
    }

    /**
     * of and forBaseUrl build exactly what create builds.
     */
    public static AdRequest of(String baseUrl, String modulePath) {
        return build(false, false, baseUrl, modulePath);
    }

    public static AdRequest forBaseUrl(String baseUrl, String modulePath) {
        return build(false, false, baseUrl, modulePath);
    }

    /**
     * JSON POST 请求
     */
    public static AdRequest forRequest(String baseUrl, String modulePath) {
        return build(false, true, baseUrl, modulePath);
    }

    /**
     * JSON PUT 请求
     */
    public static AdRequest forWithdraw(String baseUrl, String modulePath) {
        return build(true, true, baseUrl, modulePath);
    }

    /**
     * Overridden only to narrow the return type, so chained putParam calls keep returning
     * AdRequest.
     */
    @Override
    public AdRequest putParam(String key, Object value) {
        super.putParam(key, value);
        return this;
    }
}
