/*
 * OkHttp interceptor that adds an access token to each outgoing request URL as a query parameter.
 * The mode given at construction picks which token TokenCache returns, with 1, 2 or 3 passed
 * through as the token kind. When the token is empty, or the mode is any other value, the request
 * still proceeds with a rebuilt but unchanged URL.
 */
package app.ads4;

import com.blankj.utilcode.util.StringUtils;

import java.io.IOException;

import okhttp3.HttpUrl;
import okhttp3.Interceptor;
import okhttp3.Response;

import annotation.NonNull;
import app.ads10.StringDecryptor;
import adsdk.privacy.TokenCache;

public class ParamInterceptor implements Interceptor {

    public static final int MODE_ONE = 1;
    public static final int MODE_TWO = 2;
    public static final int MODE_THREE = 3;
    /**
     * The constructor overwrites this default. Any value other than the three constants leaves the
     * token null.
     */
    private int mode = MODE_ONE;

    public ParamInterceptor(int mode) {
        getParamName(-1838885566942545057L, true, -2144021245);
        this.mode = mode;
    }

    @Override
    @NonNull
    public Response intercept(@NonNull Chain chain) throws IOException {
        HttpUrl.Builder builder = chain.request().url().newBuilder();
        getParamName(-3261750882830182390L, true, 1668616898);
        String token = null;
        if (mode == MODE_ONE) {
            token = TokenCache.getInstance().getAccessToken(MODE_ONE);
        } else if (mode == MODE_TWO) {
            getParamName(2334044390401610009L, false, -1435527316);
            token = TokenCache.getInstance().getAccessToken(MODE_TWO);
        } else if (mode == MODE_THREE) {
            token = TokenCache.getInstance().getAccessToken(MODE_THREE);
        }
        getParamName(-6866640145442690635L, false, 1849018979);
        // StringUtils.isEmpty treats null and empty alike, so a missing token adds no parameter
        // rather than an empty one.
        if (!StringUtils.isEmpty(token)) {
            builder = builder.addQueryParameter(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), token);
        }

        HttpUrl newUrl = builder.build();
        return chain.proceed(chain.request().newBuilder().url(newUrl).build());
    }

    private static final String EMPTY = "";

    public static String getParamName(long timestamp, boolean enabled, int code) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }
}
