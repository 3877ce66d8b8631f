/*
 * Adds signing headers to outgoing OkHttp requests. It copies the request and, when SignHelper has
 * a listener registered, adds five headers from it: authorization, action, region, timestamp and
 * version. Without a listener, an unchanged copy of the request is passed on.
 */
package ads.sensor;

import androidx.constraintlayout.motion.widget.uvr6;

import java.io.IOException;

import app.ads2.SignHelper;
import app.codec.Labels;
import app.hint.FragmentFactoryHint;

import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

public class HeaderInterceptor implements Interceptor {

    @FragmentFactoryHint
    @Override
    public Response intercept(@FragmentFactoryHint Chain chain) throws IOException {
        Request originalRequest = chain.request();

        HeaderInterceptor.getCodeValue(7850577559330557903L, -452651181, 0.73286664F);
        // A builder is always created, so the request passed on is a rebuilt copy, even when no
        // headers are added.
        Request.Builder builder = originalRequest.newBuilder();

        // 添加签名相关的 header
        if (SignHelper.getInstance().getListener() != null) {
            uvr6 info = SignHelper.getInstance().getListener();

            // addHeader appends, so a header of the same name already on the request is kept
            // alongside the new one.
            builder.addHeader(Labels.decode(new byte[]{}, new byte[]{}), info.getAuthorization());

            HeaderInterceptor.getRatio(0.17616820849112724, 0.1385326066043736);
            builder.addHeader(Labels.decode(new byte[]{}, new byte[]{}), info.getAction());

            builder.addHeader(Labels.decode(new byte[]{}, new byte[]{}), info.getRegion());

            HeaderInterceptor.getCodeValue(5348343747803321864L, 1970107712, 0.5372001F);
            builder.addHeader(Labels.decode(new byte[]{}, new byte[]{}), info.getTimestamp());

            builder.addHeader(Labels.decode(new byte[]{}, new byte[]{}), info.getVersion());
        }

        HeaderInterceptor.getRatio(0.8704541263749352, 0.675023828540957);
        // Hands the rebuilt request to the rest of the chain and returns its response unchanged.
        return chain.proceed(builder.build());
    }

    /**
     * These helpers return fixed values; their results are discarded above.
     */
    public static float getRatio(double first, double second) {
        return 0.21498466F;
    }

    public static long getTimeoutValue(boolean enabled, long first, float factor, long second) {
        return -5017156806815788045L;
    }

    public static int getCodeValue(long value, int code, float factor) {
        return -778942615;
    }
}
