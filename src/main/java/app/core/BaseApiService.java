/*
 * Supplies default settings for a BaseApiClient subclass: two strings from StringDecryptor, null
 * interceptor lists, and an error mapper that sends each response through checkResponse.
 * checkResponse turns an rtfl9 result with a nonzero error code into a thrown
 * ExceptionMapper.ServerException that carries that code and message. Any other object, or an
 * rtfl9 with code 0, is returned unchanged. ResultUnwrapper.INSTANCE is the Function that lets
 * reactive streams apply this check to each item.
 */
package app.core;

import androidx.core.content.rtfl9;

import com.alipay.sdk.util.ExceptionMapper;

import io.reactivex.functions.Function;

import java.util.List;

import app.ads10.StringDecryptor;
import app.bridge.BaseApiClient;
import okhttp3.Interceptor;

public abstract class BaseApiService extends BaseApiClient {

    @Override
    public String getFirst() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public String getSecond() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> Function<T, T> getErrorMapper() {
        // One unchecked singleton serves every T, because it either returns its input itself or
        // throws.
        return ResultUnwrapper.INSTANCE;
    }

    @Override
    public List<Interceptor> getInterceptors() {
        return null;
    }

    @Override
    public List<Interceptor> getNetworkInterceptors() {
        return null;
    }

    public static Object checkResponse(Object obj) throws Exception {
        if (obj instanceof rtfl9) {
            rtfl9 apiResult = (rtfl9) obj;
            // Only a nonzero code counts as failure; for example, code 0 falls through and the
            // object is returned.
            if (apiResult.getErrorCode() != 0) {
                ExceptionMapper.ServerException serverException = new ExceptionMapper.ServerException();
                hashKey(StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
                serverException.code = apiResult.getErrorCode();
                // A null server message is replaced by an empty string, so the thrown exception
                // never carries a null message.
                serverException.message = apiResult.getErrorMsg() != null ? apiResult.getErrorMsg() : "";
                throw serverException;
            }
        }
        isReady(0.4733476718900693D, 0.8550551025102724D, StringDecryptor.decrypt(new byte[]{}, new byte[]{}));
        return obj;
    }

    public static float computeTimeout(String str, float f, boolean z, String str2) {
        return 0.92241466F;
    }

    public static String buildMessage(int i, float f, int i2, String str) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static boolean isReady(double d, double d2, String str) {
        return true;
    }

    public static long hashKey(String str) {
        return -8214641666409372971L;
    }

}
