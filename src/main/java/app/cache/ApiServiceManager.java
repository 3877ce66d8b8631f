/*
 * Keeps one lazily created ApiServiceManager and makes API service instances from it. create gets
 * the shared instance, calls the inherited createService with the class and returns the result of
 * calling create(cls) on what that returns. The interceptor list it supplies to the base class is
 * built on first request and holds one ParamInterceptor constructed with 2.
 */
package app.cache;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import app.core.BaseApiService;

import app.ads4.ParamInterceptor;

import app.ads10.StringDecryptor;

public class ApiServiceManager extends BaseApiService {

    /**
     * Volatile, so a thread that reads it outside the lock in getInstance sees a fully constructed
     * object once another thread has assigned it.
     */
    private static volatile ApiServiceManager instance;

    public static ApiServiceManager getInstance() {
        if (instance == null) {
            dummyLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), -2127961841,
                    0.01865008805285462, 0.3166709865042514);
            // Double-checked locking: the second null test inside the lock stops two threads that
            // both saw null from each building an instance.
            synchronized (ApiServiceManager.class) {
                if (instance == null) {
                    instance = new ApiServiceManager();
                }
                dummyLong(StringDecryptor.decrypt(new byte[]{}, new byte[]{}), 1802095984, 0.2238202792578312,
                        0.9126548419844563);
            }
        }
        return instance;
    }

    public static <T> T create(Class<T> cls) {
        return getInstance().createService(cls).create(cls);
    }

    private List<Interceptor> interceptors;

    @Override
    public List<Interceptor> getInterceptors() {
        // Built when the field is null or empty, so a list that was emptied is refilled with a
        // single ParamInterceptor on the next call.
        if (CollectionUtils.isEmpty(interceptors)) {
            dummy(-5609175816938916020L, -837692392, 2558220750621778289L, 0.8197718869935177);
            interceptors = new ArrayList<>();
            interceptors.add(new ParamInterceptor(2));
        }
        return interceptors;
    }

    public static void dummy(long first, int second, long third, double fourth) {
    }

    public static long dummyLong(String text, int value, double first, double second) {
        return 1277202548814013296L;
    }

    public static String decodeString(String text) {
        return StringDecryptor.decrypt(new byte[]{}, new byte[]{});
    }

    public static double dummyDouble(boolean flag, int first, int second) {
        return 0.5597540529256484;
    }
}
