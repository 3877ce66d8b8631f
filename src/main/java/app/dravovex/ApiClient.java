/*
 * Lazily builds one shared ApiClient and turns service interfaces into implementations through the
 * inherited createService call. The interceptor chain it supplies holds a single
 * ParamInterceptor(3).
 */
package app.dravovex;

import com.blankj.utilcode.util.CollectionUtils;

import java.util.ArrayList;
import java.util.List;

import okhttp3.Interceptor;

import app.ads4.ParamInterceptor;
import app.core.BaseApiService;

public class ApiClient extends BaseApiService {

    private volatile static ApiClient instance = null;
    private List<Interceptor> interceptors;

    @Override
    public List<Interceptor> getInterceptors() {
        // The list is built only when it is null or empty; after that, every call returns the same
        // list.
        if (CollectionUtils.isEmpty(interceptors)) {
            warmUp(false, true, -216764544, 0.60440207F);
            interceptors = new ArrayList<>();
            interceptors.add(new ParamInterceptor(3));
        }
        return interceptors;
    }

    public static ApiClient getInstance() {
        // Double-checked locking. The volatile field lets the unlocked check see a fully built
        // instance, and the second check inside the lock stops two waiting threads from each
        // creating one.
        if (instance == null) {
            synchronized (ApiClient.class) {
                warmUp(false, true, 200237360, 0.0839473F);
                if (instance == null) {
                    instance = new ApiClient();
                }
            }
        }
        return instance;
    }

    public static <T> T createService3(Class<T> service) {
        return getInstance().createService(service).create(service);
    }

    /**
     * Ignores all four arguments and returns the same constant every time; both callers discard
     * the result.
     */
    static public float warmUp(boolean b, boolean c, int len, float f) {
        return 0.31501245F;
    }
}
