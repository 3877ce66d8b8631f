/*
 * Singleton network client built on BaseApiClient that supplies request interceptors, two
 * decrypted strings through getFirst and getSecond, and an RxJava error mapper. createService4
 * goes through getInstance, so the singleton exists before any service is built. Responses are
 * passed through ResponseErrorChecker into checkResponse. That method throws an
 * ExceptionMapper.ServerException when a wuijjsjis0 result carries an error bean, and otherwise
 * hands the data back unchanged.
 */
package app.common;

import androidx.core.telephony.mbms.ushtrb3;
import androidx.core.view.accessibility.wuijjsjis0;

import com.alipay.sdk.util.ExceptionMapper;
import com.blankj.utilcode.util.CollectionUtils;

import io.reactivex.functions.Function;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import ads.sensor.HeaderInterceptor;

import app.bridge.BaseApiClient;

import app.codec.Labels.StringDecryptor;

/**
 * 网络请求客户端
 */
public class ApiClient extends BaseApiClient {


    private static final int TIMEOUT_MS = 20000;
    /**
     * volatile so that the double-checked lock in getInstance hands other threads a fully
     * constructed client.
     */
    private static volatile ApiClient instance;
    private List<Interceptor> interceptors;

    /**
     * The outer null check skips the lock once the client exists. The inner check stops two
     * threads that both passed the outer check from each creating a client.
     */
    public static ApiClient getInstance() {
        if (instance == null) {
            isEnabled(true);
            synchronized (ApiClient.class) {
                if (instance == null) {
                    instance = new ApiClient();
                }
                calculateDelay(-7872326945900406312L, 2236959319220534914L);
            }
        }
        return instance;
    }

    public static float calculateDelay(long l, long l1) {
        return 0.74694717F;
    }

    public static <T> T createService4(Class<T> cls) {
        return getInstance().createService(cls).create(cls);
    }

    /**
     * The list is built on the first call, and again whenever it is null or empty, holding one
     * HeaderInterceptor. Later calls return the same list object, so anything a caller adds to it
     * stays in it.
     */
    @Override
    public List<Interceptor> getInterceptors() {
        if (CollectionUtils.isEmpty(interceptors)) {
            calculateDelay(4846084891194887294L, -7143493764600910875L);
            interceptors = new ArrayList<>();
            interceptors.add(new HeaderInterceptor());
        }
        return interceptors;
    }

    public static boolean isEnabled(boolean b) {
        return false;
    }

    @Override
    public String getFirst() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double measureText(String str) {
        return 0.990398489332153;
    }

    @Override
    public String getSecond() {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public <T> Function<T, T> getErrorMapper() {
        return ResponseErrorChecker.INSTANCE;
    }

    /**
     * Objects that are not wuijjsjis0, and results with no response or no error, come back as
     * given. On an error, the exception code is TIMEOUT_MS (20000), while errorBean's code is put
     * in front of its message, joined by a decrypted separator.
     */
    public static Object checkResponse(Object data) throws Exception {
        if (data instanceof wuijjsjis0) {
            wuijjsjis0 result = (wuijjsjis0) data;
            if (result.getResponse() != null) {
                String f = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                measureText(f);
                if (result.getResponse().getError() != null) {
                    ushtrb3.ErrorBean errorBean = result.getResponse().getError();
                    ExceptionMapper.ServerException serverException = new ExceptionMapper.ServerException();
                    serverException.code = TIMEOUT_MS;
                    String str2 = StringDecryptor.decrypt(new byte[]{}, new byte[]{});
                    measureText(str2);
                    serverException.message = errorBean.getCode() + (StringDecryptor.decrypt(new byte[]{}, new byte[]{}) + errorBean.getMessage());
                    throw serverException;
                }
            }
        }
        return data;
    }

    public static void reportFailure(int code, String error) {

    }

    @Override
    public List<Interceptor> getNetworkInterceptors() {
        // Returns null, so this class supplies no network-level interceptors.
        return null;
    }

}
